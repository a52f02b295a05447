// Stands in for the Jitsi Meet SDK's BroadcastIntentHelper (org.jitsi.meet.sdk), which no registry
// here serves: the requests an app broadcasts (in-process, LocalBroadcastManager) to the conference
// it is in.
package org.jitsi.meet.sdk

import android.content.Intent

/**
 * Only these two requests can be built here; the SDK's helper also builds requests such as muting
 * audio or toggling screen share.
 */
object BroadcastIntentHelper {
    internal const val HANG_UP = "org.jitsi.meet.HANG_UP"
    internal const val RETRIEVE_PARTICIPANTS_INFO = "org.jitsi.meet.RETRIEVE_PARTICIPANTS_INFO"
    internal const val REQUEST_ID = "requestId"

    /** The local participant leaves the conference. */
    fun buildHangUpIntent(): Intent = Intent(HANG_UP)

    /** Asks who is in the conference; answered by a PARTICIPANTS_INFO_RETRIEVED event with the same [requestId]. */
    fun buildRetrieveParticipantsInfo(requestId: String): Intent = Intent(RETRIEVE_PARTICIPANTS_INFO).putExtra(REQUEST_ID, requestId)
}
