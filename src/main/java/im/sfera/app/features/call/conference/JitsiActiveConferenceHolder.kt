/*
 * One shared instance records the active Jitsi conference from the SDK's local broadcasts,
 * listening from the moment it is built. It can also ask the SDK to hang up before a different
 * conference is joined.
 */
package im.sfera.app.features.call.conference

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import javax.inject.Inject
import javax.inject.Singleton
import org.jitsi.meet.sdk.BroadcastEvent
import org.jitsi.meet.sdk.BroadcastIntentHelper

/** The Jitsi conference the user is in, as the Jitsi SDK's joined and terminated events tell. */
@Singleton
class JitsiActiveConferenceHolder @Inject constructor(
    private val context: Context,
) {
    private var activeConference: String? = null

    private val conferenceEvents = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val event = BroadcastEvent(intent)
            when (event.type) {
                // A url that is not a string leaves no conference recorded.
                BroadcastEvent.Type.CONFERENCE_JOINED -> activeConference = event.data["url"] as? String
                // The record is cleared only when the ended conference is the recorded one: after
                // joining A and then B, a late termination of A keeps B.
                BroadcastEvent.Type.CONFERENCE_TERMINATED -> if (activeConference == event.data["url"]) activeConference = null
                else -> Unit
            }
        }
    }

    init {
        LocalBroadcastManager.getInstance(context).registerReceiver(conferenceEvents, IntentFilter().apply {
            addAction(BroadcastEvent.Type.CONFERENCE_JOINED.action)
            addAction(BroadcastEvent.Type.CONFERENCE_TERMINATED.action)
        })
    }

    /** One conference at a time: joining [conferenceUrl] hangs up another one the user is in. */
    fun leaveOtherConference(conferenceUrl: String?) {
        val active = activeConference ?: return
        // Conferences are compared by exact string equality, so a null or differently written URL
        // counts as another conference and triggers a hang-up. The record itself is cleared only
        // by the termination event.
        if (active != conferenceUrl) LocalBroadcastManager.getInstance(context).sendBroadcast(BroadcastIntentHelper.buildHangUpIntent())
    }
}
