/*
 * Mavericks view model for the legal screen. An assisted factory passes in the initial state, and
 * Dagger supplies the session and a string provider.
 */
package im.sfera.app.features.settings.legals

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class LegalsViewModel @AssistedInject constructor(
        @Assisted initialState: LegalsState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : VectorViewModel<LegalsState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and create passes the given state on to the base view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LegalsViewModel, LegalsState> {
        override fun create(initialState: LegalsState): LegalsViewModel
    }

    /**
     * EmptyAction carries nothing, so handle does nothing.
     */
    override fun handle(action: EmptyAction) = Unit
}
