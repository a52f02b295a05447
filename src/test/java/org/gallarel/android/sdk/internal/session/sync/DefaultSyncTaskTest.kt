/*
 * Signs alice in to the test homeserver before each test and starts her sync as from the
 * foreground, then waits up to 20 seconds for syncFlow to emit. The first test checks what one
 * sync writes into room summaries, local search and push rules; the second sends a message as bob
 * and waits for a sync with a different nextBatch before searching for it. Each test closes the
 * session before the server.
 */
package org.gallarel.android.sdk.internal.session.sync

import im.sfera.app.TestHomeServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session's sync against the homeserver stand-in, over its sample folder. */
@RunWith(RobolectricTestRunner::class)
class DefaultSyncTaskTest {

    private lateinit var homeServer: TestHomeServer
    private lateinit var session: Session

    @Before
    fun setUp() {
        homeServer = TestHomeServer.start()
        session = homeServer.signIn("alice")
        session.syncService().startSync(fromForeground = true)
    }

    @After
    fun tearDown() {
        session.close()
        homeServer.close()
    }

    @Test
    fun theFirstSyncFillsTheRoomSummaries() = runBlocking {
        // first() waits for one sync; every check after it reads what that sync stored.
        withTimeout(TIMEOUT_MS) { session.syncService().syncFlow().first() }

        val general = session.roomService().getRoomSummary("!general:sfera.local")!!
        assertEquals("General", general.displayName)
        assertEquals(Membership.JOIN, general.membership)
        val direct = session.roomService().getRoomSummary("!dm-alice-bob:sfera.local")!!
        // No name: the room is named after its other member, and m.direct makes it direct.
        assertEquals("Bob", direct.displayName)
        assertTrue(direct.isDirect)
        // With a null room id local search looks across all rooms, and the synced message with
        // "lunch" is already searchable.
        assertEquals(listOf("\$dm-6"), session.searchService().searchLocal("lunch", null, 10).map { it.event.eventId })
        assertEquals(2, direct.notificationCount)
        assertTrue(direct.hasUnreadMessages)
        assertTrue(session.roomService().getRoomSummary("!old-project:sfera.local")!!.isLowPriority)
        assertTrue(session.pushRuleService().getPushRules().override.orEmpty().isNotEmpty())
    }

    @Test
    fun aMessageBobSendsShowsUpAfterTheNextSync() = runBlocking {
        val firstSync = withTimeout(TIMEOUT_MS) { session.syncService().syncFlow().first() }

        homeServer.sendMessage(homeServer.accessToken("bob"), "!dm-alice-bob:sfera.local", "See you at noon")

        // Filtering on a changed nextBatch skips any emission of the sync already seen, so the
        // search runs only after a later sync.
        withTimeout(TIMEOUT_MS) { session.syncService().syncFlow().first { it.nextBatch != firstSync.nextBatch } }
        val found = session.searchService().searchLocal("noon", "!dm-alice-bob:sfera.local", 10).single()
        assertEquals("@bob:sfera.local", found.event.senderId)
        // searchLocal also returns the sender, here with bob's display name.
        assertEquals("Bob", found.sender?.displayName)
        assertTrue(session.roomService().getRoomSummary("!dm-alice-bob:sfera.local")!!.hasUnreadMessages)
    }

    private companion object {
        const val TIMEOUT_MS = 20_000L
    }
}
