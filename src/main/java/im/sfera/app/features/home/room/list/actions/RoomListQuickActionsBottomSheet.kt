/*
 * A bottom sheet that builds a view state for one room from the session, the push rules, the chat
 * folder store and the timed-mute store. It hands that state to the Epoxy controller and turns the
 * controller's callbacks back into changes. Each change runs through act, which launches in the
 * lifecycle scope, dismisses the sheet on success and shows a snackbar on failure. The room id and
 * the optional pin filter id come from the arguments that newInstance sets. The state is built
 * only when the view is created.
 */
package im.sfera.app.features.home.room.list.actions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.Mavericks
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.databinding.BottomSheetGenericListBinding
import im.sfera.app.features.home.room.list.home.folders.ChatFoldersStore
import im.sfera.app.features.home.room.list.home.folders.MuteRestoreTarget
import im.sfera.app.features.home.room.list.home.folders.MutedRoomsSource
import im.sfera.app.features.home.room.list.home.folders.MutedUntilStore
import im.sfera.app.features.home.room.list.home.folders.resolveRooms
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase
import im.sfera.app.features.navigation.Navigator
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier
import im.sfera.app.features.notifications.roommode.shownState
import im.sfera.app.features.roomprofile.notifications.RoomNotificationSettingsViewState
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.tag.RoomTag
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import timber.log.Timber

/**
 * Quick actions of one room of the room list: how it notifies, including the timed mutes that
 * [MutedUntilStore] records and the sweep lifts, pinning in the list's filter, the archive, and
 * the chat folders the room is in.
 */
@AndroidEntryPoint
class RoomListQuickActionsBottomSheet :
    Hilt_RoomListQuickActionsBottomSheet<BottomSheetGenericListBinding>(),
    RoomListQuickActionsEpoxyController.Listener {

    /**
     * The pool is injected, so this list can share recycled views with other lists given the same
     * pool.
     */
    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    @Inject lateinit var roomListActionsEpoxyController: RoomListQuickActionsEpoxyController
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var errorFormatter: ErrorFormatter
    @Inject lateinit var chatFoldersStore: ChatFoldersStore
    @Inject lateinit var mutedRoomsSource: MutedRoomsSource
    @Inject lateinit var getChatUnreadUseCase: GetChatUnreadUseCase
    @Inject lateinit var mutedUntilStore: MutedUntilStore
    @Inject lateinit var clock: Clock
    @Inject lateinit var session: Session
    @Inject lateinit var stateApplier: RoomNotificationStateApplier

    /**
     * The state last passed to the controller, or null before render runs. didSelectMuteDuration
     * reads the shown notification state from it.
     */
    private var state: RoomListQuickActionViewState? = null

    /**
     * Read from the arguments on every access. Without the arguments that newInstance sets,
     * requireArguments or the !! throws.
     */
    private val args: RoomListActionsArgs
        get() = requireArguments().getParcelable(Mavericks.KEY_ARG)!!

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.bottomSheetRecyclerView.setRecycledViewPool(sharedViewPool)
        views.bottomSheetRecyclerView.adapter = roomListActionsEpoxyController.adapter
        // The listener is cleared again in onDestroyView, so the injected controller holds no
        // reference to this sheet once its view is gone.
        roomListActionsEpoxyController.listener = this
        render()
    }

    override fun onDestroyView() {
        // Detaching the adapter first releases the RecyclerView from the controller's adapter
        // before the view goes.
        views.bottomSheetRecyclerView.adapter = null
        roomListActionsEpoxyController.listener = null
        super.onDestroyView()
    }

    private fun render() {
        val roomId = args.roomId
        // This is null when the session does not know the room; the controller then leaves out the
        // preview and archive rows.
        val summary = session.getRoom(roomId)?.roomSummary()
        val document = chatFoldersStore.getDocument()
        // isPinned is true only when a pin filter id was passed and the room is in that filter's
        // pinned set; with no filter id it is false.
        state = RoomListQuickActionViewState(
            roomListActionsArgs = args,
            notificationSettingsViewState = RoomNotificationSettingsViewState(
                roomId = roomId,
                roomSummary = summary,
                notificationState = stateApplier.shownState(session.pushRuleService().getPushRules(), roomId),
            ),
            hasFolders = document.folders.isNotEmpty(),
            isPinned = args.pinFilterId?.let { roomId in document.pinnedIn(it) } == true,
            mutedUntil = mutedUntilStore.getUntil(roomId),
        )
        roomListActionsEpoxyController.setData(state)
    }

    /**
     * The sheet dismisses only after block returns. Any Throwable is logged and shown as a
     * snackbar, and the sheet stays open so the user can retry.
     */
    private fun act(block: suspend () -> Unit) {
        lifecycleScope.launch {
            try {
                block()
                dismiss()
            } catch (failure: Throwable) {
                Timber.w(failure, "Room quick action failed")
                // view is null once the view is destroyed, so no snackbar is shown then.
                view?.let { Snackbar.make(it, errorFormatter.toHumanReadable(failure), Snackbar.LENGTH_LONG).show() }
            }
        }
    }

    override fun didSelectNotificationState(state: RoomNotificationState) = act {
        // The state is applied first. If applying throws, the clear never runs and the recorded
        // timed mute stays.
        stateApplier.apply(args.roomId, state)
        // Choosing a state ends a timed mute.
        mutedUntilStore.clear(args.roomId)
    }

    override fun didSelectMuteDuration(duration: MuteDuration) {
        // Read outside act, before the mute is applied, so MuteRestoreTarget.decide sees the state
        // the sheet showed and the expiry stored before this choice.
        val before = MuteRestoreTarget.decide(state?.notificationSettingsViewState?.notificationState, mutedUntilStore.getExpiry(args.roomId))
        act {
            stateApplier.apply(args.roomId, RoomNotificationState.MUTE)
            val millis = duration.millis
            // A null millis means the mute has no end, so any stored expiry is cleared. Otherwise
            // the expiry is now plus the duration: for example, now 1,000,000 ms plus 3,600,000 ms
            // is stored as 4,600,000 ms, along with the state to restore.
            if (millis == null) {
                mutedUntilStore.clear(args.roomId)
            } else {
                // When the time is up the sweep gives the room back the state it had before.
                mutedUntilStore.setUntil(args.roomId, clock.epochMillis() + millis, before)
            }
        }
    }

    override fun didTogglePin() = act {
        // With no pin filter id, the block returns early, which counts as success, so the sheet
        // dismisses with nothing changed.
        chatFoldersStore.togglePinned(args.pinFilterId ?: return@act, args.roomId)
    }

    override fun didToggleArchive() = act {
        // An unknown room returns early in the same way, so the sheet dismisses with nothing
        // changed.
        val room = session.getRoom(args.roomId) ?: return@act
        // Archiving here means the low-priority tag. If the tag is present, the toggle removes it;
        // otherwise it adds the tag with a null order.
        if (room.roomSummary()?.isLowPriority == true) {
            room.tagsService().deleteTag(RoomTag.ROOM_TAG_LOW_PRIORITY)
        } else {
            room.tagsService().addTag(RoomTag.ROOM_TAG_LOW_PRIORITY, null)
        }
    }

    override fun didSelectFolders() {
        val roomId = args.roomId
        val folders = chatFoldersStore.getFolders()
        // Only joined rooms are loaded, because the folder rules are resolved over these summaries
        // with the muted and unread id sets.
        val rooms = session.roomService().getRoomSummaries(roomSummaryQueryParams { memberships = listOf(Membership.JOIN) })
        val muted = mutedRoomsSource.getMutedRoomIds()
        val unread = getChatUnreadUseCase.unreadRoomIds(rooms)
        // The folders the room is in now, by their rules or explicitly.
        val before = folders.filter { roomId in it.resolveRooms(rooms, muted, unread) }.mapTo(mutableSetOf()) { it.id }
        // The dialog's multi-choice callback writes into this array and Save reads from it, so its
        // indices must stay aligned with folders.
        val checked = folders.map { it.id in before }.toBooleanArray()
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.room_list_quick_actions_folders)
            .setMultiChoiceItems(folders.map { it.name }.toTypedArray(), checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton(R.string.action_save) { _, _ ->
                val now = folders.filterIndexed { index, _ -> checked[index] }.mapTo(mutableSetOf()) { it.id }
                // Both the chosen set and the set computed when the dialog opened are passed. For
                // example, the room in {a, b} with b unticked and c ticked gives now {a, c} and
                // before {a, b}.
                act { chatFoldersStore.setRoomFolders(roomId, now, before) }
            }
            .setNegativeButton(R.string.action_cancel, null)
            .show()
    }

    override fun didOpenChatFolders() {
        // Posts to the activity-scoped shared view model. HomeRoomListFragment collects from the
        // same activity-scoped instance and opens the chat folders screen. This call bypasses act,
        // so the sheet always dismisses.
        ViewModelProvider(requireActivity())[RoomListQuickActionsSharedActionViewModel::class.java]
            .post(RoomListQuickActionsSharedAction.OpenChatFolders)
        dismiss()
    }

    companion object {
        /**
         * Stores the room id and the optional pin filter id under Mavericks.KEY_ARG, where args
         * reads them back.
         */
        fun newInstance(roomId: String, pinFilterId: String? = null): RoomListQuickActionsBottomSheet =
            RoomListQuickActionsBottomSheet().apply {
                arguments = bundleOf(Mavericks.KEY_ARG to RoomListActionsArgs(roomId, pinFilterId))
            }
    }
}
