/*
 * The view model loads the widget named by the args. Once it succeeds, the activity gets join
 * options and joins; a failed load or unusable widget data closes the screen. The SDK's broadcasts
 * feed the participant tracker: a conference join resets it and asks for a snapshot, participant
 * joins and leaves adjust it, and snapshot answers are matched by request id. Broadcasts and flow
 * collection both arrive on the main thread, so the tracker is used from one thread.
 */
package im.sfera.app.features.call.conference

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Parcelable
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize
import org.jitsi.meet.sdk.BroadcastEvent
import org.jitsi.meet.sdk.BroadcastIntentHelper
import org.jitsi.meet.sdk.JitsiMeetView
import org.jitsi.meet.sdk.ParticipantInfo

/**
 * The call screen of a room's Jitsi conference: the Jitsi SDK's view joins the conference of the widget the
 * args name, and the conference's events keep [participants] up to date. Leaving a conference known to be
 * empty ends it for the room.
 */
@AndroidEntryPoint
class VectorJitsiActivity : Hilt_VectorJitsiActivity<ActivitySimpleBinding>() {

    /**
     * newIntent stores these under Mavericks.KEY_ARG, where the viewModel() delegate reads them to
     * build the view model's initial state.
     */
    @Parcelize
    data class Args(
            val roomId: String,
            val widgetId: String,
            val enableVideo: Boolean,
    ) : Parcelable

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    private val jitsiViewModel: JitsiCallViewModel by viewModel()

    /**
     * Null before initUiAndData runs and after onDestroy; calls go through ?. so a late widget
     * does nothing.
     */
    private var jitsiMeetView: JitsiMeetView? = null

    /** The other participants of the conference, from the SDK's events and the snapshots it answers. */
    private val participants = JitsiConferenceParticipants()

    private val conferenceEvents = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = onBroadcastEvent(BroadcastEvent(intent))
    }

    override fun initUiAndData() {
        jitsiMeetView = JitsiMeetView(this).also { views.simpleFragmentContainer.addView(it) }
        // Registered before the join is started below, so this screen's conference events are not
        // missed.
        LocalBroadcastManager.getInstance(this).registerReceiver(conferenceEvents, IntentFilter().apply {
            BroadcastEvent.Type.entries.forEach { addAction(it.action) }
        })
        jitsiViewModel.viewEvents.stream()
            .onEach { if (it is JitsiCallViewEvents.Finish) finish() }
            .launchIn(lifecycleScope)
        // distinctUntilChanged keeps a re-emitted state with the same widget value from joining
        // twice. Loading and Uninitialized values just wait.
        jitsiViewModel.stateFlow
            .map { it.widget }
            .distinctUntilChanged()
            .onEach { widget ->
                when (widget) {
                    is Success -> jitsiViewModel.conferenceOptions(widget()).let { options -> if (options == null) finish() else jitsiMeetView?.join(options) }
                    is Fail -> finish()
                    else -> Unit
                }
            }
            .launchIn(lifecycleScope)
    }

    private fun onBroadcastEvent(event: BroadcastEvent) {
        when (event.type) {
            BroadcastEvent.Type.CONFERENCE_JOINED -> {
                // A newly joined conference discards any participants tracked before and asks the
                // SDK for a full snapshot.
                participants.reset()
                requestParticipants()
            }
            BroadcastEvent.Type.PARTICIPANT_JOINED -> onParticipantEvent(event.data, joined = true)
            BroadcastEvent.Type.PARTICIPANT_LEFT -> onParticipantEvent(event.data, joined = false)
            BroadcastEvent.Type.PARTICIPANTS_INFO_RETRIEVED -> onParticipantsInfo(event.data)
            BroadcastEvent.Type.CONFERENCE_TERMINATED -> onConferenceTerminated()
            null -> Unit
        }
    }

    /** An event that names no participant can't be applied: a new snapshot is asked for instead. */
    private fun onParticipantEvent(data: Map<String, Any>, joined: Boolean) {
        if (participantIdOf(data) == null) return requestParticipants()
        if (joined) participants.onParticipantJoined(data) else participants.onParticipantLeft(data)
    }

    private fun requestParticipants() {
        val request = participants.beginSnapshot()
        // The number from beginSnapshot goes out as a string request id. The answer's requestId
        // comes back to onParticipantsInfo, which parses it and passes it with the list to
        // applySnapshot.
        LocalBroadcastManager.getInstance(this).sendBroadcast(BroadcastIntentHelper.buildRetrieveParticipantsInfo(request.toString()))
    }

    @Suppress("UNCHECKED_CAST")
    private fun onParticipantsInfo(data: Map<String, Any>) {
        // An answer whose requestId is missing or not a number is dropped: "7" gives 7, but "x"
        // gives null.
        val request = (data["requestId"] as? String)?.toIntOrNull() ?: return
        // A missing or non-list participantsInfo is passed as null, and entries of other types are
        // filtered out.
        participants.applySnapshot(request, (data["participantsInfo"] as? List<*>)?.filterIsInstance<ParticipantInfo>())
    }

    /** The user hung up. The last one out ends the conference for the room; otherwise it goes on without them. */
    private fun onConferenceTerminated() {
        if (participants.isKnownEmpty()) {
            // The screen stays open until the view model has tried to remove the widget and posted
            // Finish.
            jitsiViewModel.handle(JitsiCallViewActions.EndConference)
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        // The receiver is removed before the view is disposed, so no broadcast reaches a disposed
        // view.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(conferenceEvents)
        jitsiMeetView?.dispose()
        jitsiMeetView = null
        super.onDestroy()
    }

    companion object {
        /** The participant id that a Jitsi join/leave event carries, or null when it has none. */
        fun participantIdOf(data: Map<String, Any>): String? = data["participantId"] as? String

        fun newIntent(context: Context, args: Args): Intent =
                Intent(context, VectorJitsiActivity::class.java).putExtra(Mavericks.KEY_ARG, args)
    }
}
