package im.sfera.app.features.roomprofile.notifications

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.notifications.roommode.NotifyModeStore
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier
import org.gallarel.android.sdk.api.session.Session

class RoomNotificationSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomNotificationSettingsViewState,
        private val session: Session,
        private val notifyModeStore: NotifyModeStore,
        private val stateApplier: RoomNotificationStateApplier,
) : VectorViewModel<RoomNotificationSettingsViewState, EmptyAction, EmptyViewEvents>(initialState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> {
        override fun create(initialState: RoomNotificationSettingsViewState): RoomNotificationSettingsViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
