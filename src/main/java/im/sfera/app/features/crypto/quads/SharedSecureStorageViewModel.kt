/*
 * Mavericks view model for shared secure storage; the caller supplies the initial state through
 * the assisted factory while Dagger adds a string provider, the session and the Matrix instance.
 */
package im.sfera.app.features.crypto.quads

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

class SharedSecureStorageViewModel @AssistedInject constructor(
    @Assisted initialState: SharedSecureStorageViewState,
    private val stringProvider: StringProvider,
    private val session: Session,
    private val matrix: Matrix,
) : VectorViewModel<SharedSecureStorageViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this interface; create is where the initial state enters, while every
     * other constructor argument comes from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> {
        override fun create(initialState: SharedSecureStorageViewState): SharedSecureStorageViewModel
    }

    /**
     * Mavericks reads the companion object to build this view model, and the companion hands that
     * work to HiltMavericksViewModelFactory keyed by this class.
     */
    companion object : MavericksViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> by HiltMavericksViewModelFactory(SharedSecureStorageViewModel::class.java)

    /**
     * Every action is ignored here, so handle never changes state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
