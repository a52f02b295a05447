/*
 * Backs the room widget permission sheet with a Mavericks view model that keeps the session, built
 * through an assisted factory from its initial state.
 */
package im.sfera.app.features.widgets.permissions

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

/**
 * initialState arrives through the factory, and the session from the graph.
 */
class RoomWidgetPermissionViewModel @AssistedInject constructor(
        @Assisted initialState: RoomWidgetPermissionViewState,
        private val session: Session,
) : VectorViewModel<RoomWidgetPermissionViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements this factory; Mavericks creates the view model through it.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState> {
        /**
         * A new view model per call, starting from the given state.
         */
        override fun create(initialState: RoomWidgetPermissionViewState): RoomWidgetPermissionViewModel
    }

    /**
     * Actions are empty and ignored, so the state stays as created.
     */
    override fun handle(action: EmptyAction) = Unit
}
