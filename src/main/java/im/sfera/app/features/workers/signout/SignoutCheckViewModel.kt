/*
 * Backs the sign-out check with a Mavericks view model holding the session and the keys exporter.
 * Mavericks creates it through the companion, which hands creation to
 * HiltMavericksViewModelFactory for this class, and the assisted Factory passes in the initial
 * state. Actions are ignored, so the state keeps its starting value.
 */
package im.sfera.app.features.workers.signout

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction
import im.sfera.app.features.crypto.keys.KeysExporter
import org.gallarel.android.sdk.api.session.Session

/**
 * initialState comes through the factory; session and keysExporter come from the graph.
 */
class SignoutCheckViewModel @AssistedInject constructor(
    @Assisted initialState: SignoutCheckViewState,
    private val session: Session,
    private val keysExporter: KeysExporter,
) : VectorViewModel<SignoutCheckViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this assisted factory.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> {
        /**
         * Builds a view model starting from the given state.
         */
        override fun create(initialState: SignoutCheckViewState): SignoutCheckViewModel
    }

    /**
     * The companion is the factory that Mavericks looks up by class; this one hands creation to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> by HiltMavericksViewModelFactory(SignoutCheckViewModel::class.java)

    /**
     * Actions are ignored; state never changes through them.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
