/*
 * Checks how the participant tracker decides that nobody but the local user is left in a
 * conference. beginSnapshot hands out a request token. applySnapshot accepts a participant list
 * only for the latest token still valid. Leave events seen after the request win over what the
 * list says. Only an accepted snapshot, and later events applied on top of it, can make
 * isKnownEmpty true.
 */
package im.sfera.app.features.call.conference

import org.jitsi.meet.sdk.ParticipantInfo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JitsiConferenceParticipantsTest {

    private val participants = JitsiConferenceParticipants()

    private fun remote(id: String?) = ParticipantInfo(id = id, isLocal = false)
    private val local = ParticipantInfo(id = "me", isLocal = true)

    @Test
    fun `only an accepted snapshot makes the conference known empty`() {
        // A leave before any snapshot leaves the conference unknown, not empty.
        participants.onParticipantLeft(mapOf("participantId" to "a"))
        assertFalse(participants.isKnownEmpty())

        assertTrue(participants.applySnapshot(participants.beginSnapshot(), listOf(local)))
        assertTrue(participants.isKnownEmpty())
    }

    @Test
    fun `events seen while a snapshot is awaited override it`() {
        val request = participants.beginSnapshot()
        participants.onParticipantLeft(mapOf("participantId" to "b"))

        // b left after the request, so the listed b counts as gone and a alone keeps the call
        // non-empty.
        assertTrue(participants.applySnapshot(request, listOf(local, remote("a"), remote("b"))))
        assertFalse(participants.isKnownEmpty())

        participants.onParticipantLeft(mapOf("participantId" to "a"))
        assertTrue(participants.isKnownEmpty())
    }

    @Test
    fun `stale, missing and id-less snapshots are refused`() {
        val stale = participants.beginSnapshot()
        // Each beginSnapshot makes the previous token stale, so only current can still be applied.
        val current = participants.beginSnapshot()

        assertFalse(participants.applySnapshot(stale, listOf(local)))
        assertFalse(participants.applySnapshot(current, null))
        // A remote participant without an id makes the whole list refused.
        assertFalse(participants.applySnapshot(current, listOf(local, remote(null))))
        assertFalse(participants.isKnownEmpty())

        // reset drops the pending request as well, so even the current token is refused
        // afterwards.
        participants.reset()
        assertFalse(participants.applySnapshot(current, listOf(local)))
    }
}
