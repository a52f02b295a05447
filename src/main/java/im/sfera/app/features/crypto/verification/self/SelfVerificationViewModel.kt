/*
 * Mavericks view model for self verification, created by assisted injection. Mavericks supplies
 * the initial state, and the dependency graph supplies the session, the method provider,
 * RawService, the string provider and Matrix. The companion hands creation to
 * HiltMavericksViewModelFactory, which builds instances through the assisted Factory. handle drops
 * every action, so the state never changes after creation.
 */
package im.sfera.app.features.crypto.verification.self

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
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class SelfVerificationViewModel @AssistedInject constructor(
    @Assisted initialState: SelfVerificationViewState,
    private val session: Session,
    private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
    private val rawService: RawService,
    private val stringProvider: StringProvider,
    private val matrix: Matrix,
) : VectorViewModel<SelfVerificationViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SelfVerificationViewModel, SelfVerificationViewState> {
        override fun create(initialState: SelfVerificationViewState): SelfVerificationViewModel
    }

    /**
     * Mavericks looks for this companion on the class when it creates the view model, and the
     * companion delegates that work to the Hilt factory.
     */
    companion object : MavericksViewModelFactory<SelfVerificationViewModel, SelfVerificationViewState> by HiltMavericksViewModelFactory(SelfVerificationViewModel::class.java)

    /**
     * Every action is ignored and no event is posted.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
