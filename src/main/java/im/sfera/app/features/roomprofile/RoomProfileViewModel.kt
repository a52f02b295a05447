/*
 * Keeps a RoomProfileViewState current for one room. refresh reads the room's summary and the
 * notification state shown for it, then stores both. It runs once at construction and again each
 * time the session reports a room notification change, until viewModelScope is cancelled.
 */
package im.sfera.app.features.roomprofile

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.home.ShortcutCreator
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier
import im.sfera.app.features.notifications.roommode.roomNotificationChanges
import im.sfera.app.features.notifications.roommode.shownState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom

/** A room's profile; it shows how the room notifies, as [RoomNotificationStateApplier] reads it. */
class RoomProfileViewModel @AssistedInject constructor(
        @Assisted initialState: RoomProfileViewState,
        private val stringProvider: StringProvider,
        private val shortcutCreator: ShortcutCreator,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
        private val stateApplier: RoomNotificationStateApplier,
) : VectorViewModel<RoomProfileViewState, EmptyAction, EmptyViewEvents>(initialState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomProfileViewModel, RoomProfileViewState> {
        override fun create(initialState: RoomProfileViewState): RoomProfileViewModel
    }

    /**
     * Mavericks creates the view model through this companion, which hands the work to
     * HiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<RoomProfileViewModel, RoomProfileViewState> by HiltMavericksViewModelFactory(
            RoomProfileViewModel::class.java
    )

    /**
     * The room id is fixed for the view model's life, so a different room needs a new view model.
     */
    private val roomId = initialState.roomId

    init {
        refresh()
        // Each emission only triggers a full re-read; its value is ignored.
        session.roomNotificationChanges()
                .onEach { refresh() }
                .launchIn(viewModelScope)
    }

    private fun refresh() {
        // This is null when the session does not know the room, and the controller then shows the
        // room id as the title.
        val summary = session.getRoom(roomId)?.roomSummary()
        val state = stateApplier.shownState(session.pushRuleService().getPushRules(), roomId)
        // A single setState sets both values, so no rendered state pairs a new summary with an old
        // notification state.
        setState { copy(roomSummary = summary, notificationState = state) }
    }

    override fun handle(action: EmptyAction) = Unit
}
