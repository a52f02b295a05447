// Stands in for the Jitsi Meet SDK's JitsiMeetView (org.jitsi.meet.sdk), which no registry here
// serves: a plain view of the conference it joins (its subject, who is in it, a hang-up button),
// taking part through the conference server stand-in (im.sfera.stubs.conference.ConferenceServer).
// Like the SDK, it broadcasts the conference's events (BroadcastEvent, in-process through
// LocalBroadcastManager) and answers the requests broadcast to it (BroadcastIntentHelper).
package org.jitsi.meet.sdk

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import im.sfera.stubs.conference.ConferenceServer

class JitsiMeetView(context: Context) : FrameLayout(context) {

    private val broadcasts = LocalBroadcastManager.getInstance(context)
    private val main = Handler(Looper.getMainLooper())
    private val subjectView = TextView(context).apply { setTextColor(Color.WHITE); textSize = 20f }
    private val participantsView = TextView(context).apply { setTextColor(Color.WHITE); textSize = 16f }
    private val hangUpButton = Button(context).apply { text = "Hang up"; setOnClickListener { leave() } }

    private var conference: String? = null
    private var localId: String? = null
    private val remote = LinkedHashMap<String, String>()

    private val member = object : ConferenceServer.Member {
        override fun onParticipantJoined(participantId: String, displayName: String) {
            main.post {
                remote[participantId] = displayName
                render()
                broadcast(BroadcastEvent.Type.PARTICIPANT_JOINED, mapOf("participantId" to participantId, "name" to displayName))
            }
        }

        override fun onParticipantLeft(participantId: String) {
            main.post {
                remote.remove(participantId)
                render()
                broadcast(BroadcastEvent.Type.PARTICIPANT_LEFT, mapOf("participantId" to participantId))
            }
        }
    }

    private val requests = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BroadcastIntentHelper.HANG_UP -> leave()
                BroadcastIntentHelper.RETRIEVE_PARTICIPANTS_INFO -> answerParticipantsInfo(intent.getStringExtra(BroadcastIntentHelper.REQUEST_ID))
            }
        }
    }

    init {
        setBackgroundColor(Color.rgb(0x1e, 0x1e, 0x28))
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(48, 96, 48, 48)
            addView(subjectView)
            addView(participantsView)
            addView(hangUpButton)
        })
    }

    /** Joins the conference of [options] (server address and room); the view leaves any it was in first. */
    fun join(options: JitsiMeetConferenceOptions?) {
        leave()
        // A missing server URL makes this view join nothing and broadcast nothing, where the SDK
        // falls back to its default conference options.
        val server = options?.serverURL ?: return
        val room = options.room ?: return
        val name = "$server/$room"
        conference = name
        subjectView.text = options.subject ?: room
        broadcasts.registerReceiver(requests, IntentFilter().apply {
            addAction(BroadcastIntentHelper.HANG_UP)
            addAction(BroadcastIntentHelper.RETRIEVE_PARTICIPANTS_INFO)
        })
        localId = ConferenceServer.connect(name, LOCAL_NAME, member)
        render()
        broadcast(BroadcastEvent.Type.CONFERENCE_JOINED, mapOf("url" to name))
    }

    /** Leaves the conference and lets go of the view. */
    fun dispose() = leave()

    private fun leave() {
        val name = conference ?: return
        conference = null
        broadcasts.unregisterReceiver(requests)
        localId?.let { ConferenceServer.leave(it, name) }
        localId = null
        remote.clear()
        render()
        broadcast(BroadcastEvent.Type.CONFERENCE_TERMINATED, mapOf("url" to name))
    }

    /** The server's list of who is in the conference, answered after the events already under way. */
    private fun answerParticipantsInfo(requestId: String?) {
        val id = localId ?: return
        val name = conference ?: return
        val snapshot = ArrayList<ParticipantInfo>()
        // Each entry fills only the id and isLocal, where the SDK's participant info also carries
        // a display name and role.
        ConferenceServer.participants(name).keys.forEach { snapshot.add(ParticipantInfo(id = it, isLocal = it == id)) }
        main.post { broadcast(BroadcastEvent.Type.PARTICIPANTS_INFO_RETRIEVED, mapOf("requestId" to requestId.orEmpty(), "participantsInfo" to snapshot)) }
    }

    private fun render() {
        participantsView.text = if (conference == null) "Not in a conference" else (listOf("$LOCAL_NAME (you)") + remote.values).joinToString(", ", prefix = "In the call: ")
        hangUpButton.isEnabled = conference != null
    }

    private fun broadcast(type: BroadcastEvent.Type, data: Map<String, Any>) {
        broadcasts.sendBroadcast(BroadcastEvent.intentOf(type, data))
    }

    private companion object {
        /**
         * Every local participant joins under this fixed name, where the SDK takes the display
         * name from the user info in the options.
         */
        const val LOCAL_NAME = "Me"
    }
}
