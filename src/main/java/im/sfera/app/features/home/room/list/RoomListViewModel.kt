/*
 * Mavericks view model over RoomListViewState, built by assisted injection. Only the initial state
 * is supplied per instance, through Factory.create. The Session, StringProvider,
 * SpaceStateHandler, VectorPreferences, AutoAcceptInvites, AnalyticsTracker and
 * RoomNotificationStateApplier come from the dependency graph and are kept private.
 */
package im.sfera.app.features.home.room.list

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.invite.AutoAcceptInvites
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier
import im.sfera.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class RoomListViewModel @AssistedInject constructor(
    @Assisted initialState: RoomListViewState,
    private val session: Session,
    private val stringProvider: StringProvider,
    private val spaceStateHandler: SpaceStateHandler,
    private val vectorPreferences: VectorPreferences,
    private val autoAcceptInvites: AutoAcceptInvites,
    private val analyticsTracker: AnalyticsTracker,
    private val stateApplier: RoomNotificationStateApplier,
) : MavericksViewModel<RoomListViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomListViewModel, RoomListViewState> {
        override fun create(state: RoomListViewState): RoomListViewModel
    }
}
