/*
 * Mavericks view model built by assisted injection: the caller provides the initial state, and the
 * graph provides the error formatter, string provider and session. It takes EmptyAction and emits
 * EmptyViewEvents. It has no companion factory, so it is reached only through the assisted
 * Factory.
 */
package im.sfera.app.features.devtools

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class RoomDevToolViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDevToolViewState,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val session: Session,
) : VectorViewModel<RoomDevToolViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger implements create, injecting everything but the state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState> {
        override fun create(initialState: RoomDevToolViewState): RoomDevToolViewModel
    }

    /**
     * Every action is ignored, so the state never changes.
     */
    override fun handle(action: EmptyAction) = Unit
}
