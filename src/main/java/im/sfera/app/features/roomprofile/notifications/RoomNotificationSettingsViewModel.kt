/*
 * Keeps one room's notification view state in step with the push rules and the stored notify
 * modes, and applies the user's choice. refresh reads the room summary and asks stateApplier for
 * the shown state. It runs at start, whenever push-rule account data or the notify-mode store
 * emits, and after a failed apply. A pick is shown at once and then applied through stateApplier
 * in viewModelScope.
 */
package im.sfera.app.features.roomprofile.notifications

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.notifications.roommode.NotifyModeStore
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier
import im.sfera.app.features.notifications.roommode.shownState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.flow.flow
import timber.log.Timber

/**
 * How one room notifies: shown as [RoomNotificationStateApplier] reads it (the push rules with the
 * stored notify mode folded in), and set through it.
 */
class RoomNotificationSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomNotificationSettingsViewState,
        private val session: Session,
        private val notifyModeStore: NotifyModeStore,
        private val stateApplier: RoomNotificationStateApplier,
) : VectorViewModel<RoomNotificationSettingsViewState, RoomNotificationSettingsAction, EmptyViewEvents>(initialState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> {
        override fun create(initialState: RoomNotificationSettingsViewState): RoomNotificationSettingsViewModel
    }

    /** Made by the factory injected into the fragment that shows it. */
    companion object : MavericksViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> {
        /**
         * This works only when the view model is requested from a
         * RoomNotificationSettingsFragment: the cast and the fragment lookup throw for any other
         * context, and that fragment's factory must already be injected.
         */
        override fun create(viewModelContext: ViewModelContext, state: RoomNotificationSettingsViewState): RoomNotificationSettingsViewModel =
                (viewModelContext as FragmentViewModelContext).fragment<RoomNotificationSettingsFragment>().viewModelFactory.create(state)
    }

    /**
     * The room id is fixed for the view model's life.
     */
    private val roomId = initialState.roomId

    init {
        refresh()
        // Both sources are mapped to Unit so they merge into one stream of plain triggers; which
        // source fired does not matter, because refresh re-reads everything.
        merge(
                session.flow().liveUserAccountData("m.push_rules").map { },
                notifyModeStore.getAllFlow().map { },
        )
                .onEach { refresh() }
                .launchIn(viewModelScope)
    }

    private fun refresh() {
        val summary = session.getRoom(roomId)?.roomSummary()
        // The current push rules are read on every call, so the result replaces whatever was
        // shown, including a pick that handle set in advance.
        val state = stateApplier.shownState(session.pushRuleService().getPushRules(), roomId)
        setState { copy(roomSummary = summary, notificationState = state) }
    }

    override fun handle(action: RoomNotificationSettingsAction) {
        when (action) {
            is RoomNotificationSettingsAction.SelectNotificationState -> viewModelScope.launch {
                // Shown at once; the push rules and modes that the sync brings back confirm it.
                setState { copy(notificationState = action.notificationState) }
                // Any exception from apply is caught here instead of reaching viewModelScope.
                runCatching { stateApplier.apply(roomId, action.notificationState) }
                        .onFailure {
                            Timber.w(it, "Could not set the notifications of $roomId")
                            // Restores the state the rules still give. For example, picking MUTE
                            // over ALL_MESSAGES shows MUTE at once; if apply throws, refresh reads
                            // ALL_MESSAGES again and the radio rows switch back.
                            refresh()
                        }
            }
        }
    }
}
