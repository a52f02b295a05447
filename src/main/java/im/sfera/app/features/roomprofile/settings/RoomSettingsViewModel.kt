/*
 * View model for room settings, built with a state handed in plus VectorPreferences and the
 * Session from the graph; handle returns Unit for every EmptyAction, so the incoming state is what
 * it keeps.
 */
package im.sfera.app.features.roomprofile.settings

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class RoomSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomSettingsViewState,
        private val vectorPreferences: VectorPreferences,
        private val session: Session,
) : VectorViewModel<RoomSettingsViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements create, joining the caller's state with the injected preferences and
     * session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomSettingsViewModel, RoomSettingsViewState> {
        override fun create(initialState: RoomSettingsViewState): RoomSettingsViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
