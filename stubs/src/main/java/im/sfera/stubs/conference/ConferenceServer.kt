// Stands in for a Jitsi conference server (the one at a Jitsi widget's domain), which can't be had
// here: the conferences in progress, in memory, with who is in each. The Jitsi Meet SDK stand-in
// (org.jitsi.meet.sdk.JitsiMeetView) takes part through it as the local participant; the driven
// start plays the other participants (the host's part) through join and leave.
package im.sfera.stubs.conference

object ConferenceServer {

    /** A participant's view of a conference: it hears who joins and who leaves. */
    interface Member {
        fun onParticipantJoined(participantId: String, displayName: String)
        fun onParticipantLeft(participantId: String)
    }

    private class Conference {
        /** Participant id to display name, in the order they joined. */
        val participants = LinkedHashMap<String, String>()
        val members = LinkedHashMap<String, Member>()
    }

    private val conferences = LinkedHashMap<String, Conference>()
    private var lastLocalId = 0

    /** Who is in [conference], participant id to display name. */
    @Synchronized
    fun participants(conference: String): Map<String, String> = conferences[conference]?.participants?.toMap().orEmpty()

    /** A local client joins [conference]; it is told of everyone already there, then of each join and leave. */
    @Synchronized
    fun connect(conference: String, displayName: String, member: Member): String {
        val id = "local-${++lastLocalId}"
        val room = conferences.getOrPut(conference) { Conference() }
        room.participants.forEach { (otherId, name) -> member.onParticipantJoined(otherId, name) }
        add(room, id, displayName)
        room.members[id] = member
        return id
    }

    /** A participant played by the host joins [conference] (or the only conference in progress). */
    @Synchronized
    fun join(participantId: String, displayName: String = participantId, conference: String? = null) {
        val name = conference ?: conferences.keys.singleOrNull() ?: error("Name the conference; in progress: ${conferences.keys}")
        add(conferences.getOrPut(name) { Conference() }, participantId, displayName)
    }

    /** [participantId] leaves [conference] (or the conference they are in). */
    @Synchronized
    fun leave(participantId: String, conference: String? = null) {
        val name = conference ?: conferences.entries.firstOrNull { participantId in it.value.participants }?.key ?: return
        val room = conferences[name] ?: return
        if (room.participants.remove(participantId) == null) return
        room.members.remove(participantId)
        room.members.values.toList().forEach { it.onParticipantLeft(participantId) }
        if (room.participants.isEmpty()) conferences.remove(name)
    }

    private fun add(room: Conference, participantId: String, displayName: String) {
        if (room.participants.put(participantId, displayName) != null) return
        room.members.values.toList().forEach { it.onParticipantJoined(participantId, displayName) }
    }
}
