// Stands in for the Jitsi Meet SDK's BroadcastEvent (org.jitsi.meet.sdk), which no registry here
// serves: an event of the conference that the SDK broadcasts (in-process, LocalBroadcastManager),
// its type by the intent's action and its data in the "data" extra.
package org.jitsi.meet.sdk

import android.content.Intent

class BroadcastEvent(intent: Intent) {
    val type: Type? = Type.entries.firstOrNull { it.action == intent.action }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val data: Map<String, Any> = (intent.getSerializableExtra(DATA) as? Map<String, Any>).orEmpty()

    /**
     * Only these five types exist here, so any other action gives a null type; the SDK also has
     * types such as CONFERENCE_WILL_JOIN, AUDIO_MUTED_CHANGED and READY_TO_CLOSE.
     */
    enum class Type(val action: String) {
        /** data: url. */
        CONFERENCE_JOINED("org.jitsi.meet.CONFERENCE_JOINED"),
        /** data: url. The local participant left (hung up). */
        CONFERENCE_TERMINATED("org.jitsi.meet.CONFERENCE_TERMINATED"),
        /** data: participantId, name. */
        PARTICIPANT_JOINED("org.jitsi.meet.PARTICIPANT_JOINED"),
        /** data: participantId. */
        PARTICIPANT_LEFT("org.jitsi.meet.PARTICIPANT_LEFT"),
        /** data: requestId, participantsInfo (a list of [ParticipantInfo], the local one included). */
        PARTICIPANTS_INFO_RETRIEVED("org.jitsi.meet.PARTICIPANTS_INFO_RETRIEVED"),
    }

    companion object {
        internal const val DATA = "data"

        internal fun intentOf(type: Type, data: Map<String, Any>): Intent =
                Intent(type.action).putExtra(DATA, HashMap(data))
    }
}
