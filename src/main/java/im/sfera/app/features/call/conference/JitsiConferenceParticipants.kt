package im.sfera.app.features.call.conference

import org.jitsi.meet.sdk.ParticipantInfo

// Tracks the remote participants of a Jitsi conference from SDK snapshots and join/leave events.
class JitsiConferenceParticipants {

    // Once true, others reflects the latest accepted snapshot plus later events.
    private var snapshotReceived = false

    /**
     * Bumped by reset and beginSnapshot, so a snapshot answering an older request number is
     * ignored.
     */
    private var snapshotRequest = 0

    // Ids of all remote (non-local) conference participants.
    private val others = mutableSetOf<String>()

    // Join/leave events seen while no snapshot was received, applied over the next snapshot.
    private val pendingUpdates = mutableMapOf<String, Boolean>()

    fun reset() {
        snapshotRequest++
        snapshotReceived = false
        others.clear()
        pendingUpdates.clear()
    }

    /**
     * Stays false until a snapshot is accepted, since events alone may miss participants.
     */
    fun isKnownEmpty() = snapshotReceived && others.isEmpty()

    fun beginSnapshot(): Int {
        snapshotRequest++
        snapshotReceived = false
        // others is kept, so events still update it while the new snapshot is awaited.
        pendingUpdates.clear()
        return snapshotRequest
    }

    fun onParticipantJoined(data: Map<String, Any>) {
        update(data, true)
    }

    fun onParticipantLeft(data: Map<String, Any>) {
        update(data, false)
    }

    fun applySnapshot(request: Int, participants: List<ParticipantInfo>?): Boolean {
        if (request != snapshotRequest || participants == null) return false
        // A remote participant without an id makes the snapshot unusable
        if (participants.any { !it.isLocal && it.id == null }) return false
        others.clear()
        participants.filterNot { it.isLocal }.mapNotNull { it.id }.forEach { others.add(it) }
        // Events seen during the request override the snapshot. For example, a snapshot of {A, B}
        // with a pending "B left" gives {A}.
        pendingUpdates.forEach { (participantId, isOther) ->
            if (isOther) others.add(participantId) else others.remove(participantId)
        }
        pendingUpdates.clear()
        snapshotReceived = true
        return true
    }

    private fun update(data: Map<String, Any>, isOther: Boolean) {
        val participantId = VectorJitsiActivity.participantIdOf(data) ?: return
        if (isOther) others.add(participantId) else others.remove(participantId)
        if (!snapshotReceived) pendingUpdates[participantId] = isOther
    }
}
