/*
 * Checks which signed-in profile session PushSessionResolver returns for a pushed room, and what
 * it records in RoomProfileIndex. The tests expect this order: a remembered index entry is used if
 * its profile still exists; otherwise each profile's room store is asked; then whether a profile's
 * homeserver can give the pushed event; and finally the active or selected profile. profile()
 * builds each session from the rooms its store knows and the rooms whose events it can fetch.
 * resolver() wires those sessions into one authentication service and an ActiveSessionHolder. Each
 * test then asserts on the very session object returned and on what the index holds afterwards.
 */
package im.sfera.app.core.pushers

import android.app.Application
import im.sfera.app.ActiveSessionDataSource
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.fake
import im.sfera.app.core.fakeAuthenticationService
import im.sfera.app.core.fakeSession
import im.sfera.app.core.session.SelectedProfileStore
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushSessionResolverTest {

    /**
     * Shared by the resolver and the asserts, so after resolve the tests read back through
     * sessionIdFor what was remembered or forgotten.
     */
    private val index = RoomProfileIndex(RuntimeEnvironment.getApplication())
    /**
     * Written directly by the last test to choose which profile opens when none is active.
     */
    private val selectedProfileStore = SelectedProfileStore(RuntimeEnvironment.getApplication())

    /** A profile whose store knows [rooms] and whose homeserver gives the events of [fetchable] rooms. */
    private fun profile(id: String, rooms: Set<String> = emptySet(), fetchable: Set<String> = emptySet()): Session = fakeSession(
            id,
            mapOf(
                    "roomService" to fake<RoomService> { name, args ->
                        if (name == "getRoom" && args[0] in rooms) fake<Room> { n, _ -> error(n) } else null
                    },
                    "eventService" to fake<EventService> { _, args ->
                        if (args[0] in fetchable) Unit else error("not found")
                    },
            ),
    )

    /** The resolver for signed-in [profiles], of which [active] is in use. */
    private fun resolver(active: Session?, vararg profiles: Session): PushSessionResolver {
        // One instance serves both the holder, through its lambda, and the resolver, so both work
        // from the same set of profiles.
        val authenticationService = fakeAuthenticationService(*profiles)
        val holder = ActiveSessionHolder(ActiveSessionDataSource(), { authenticationService }, selectedProfileStore)
        // A null active leaves the holder empty, which is the case the last test needs for the
        // selected profile to be opened.
        active?.let(holder::setActiveSession)
        return PushSessionResolver(authenticationService, holder, index)
    }

    @Test
    fun aRoomOfASleepingProfileGoesToThatProfileAndIsRemembered() = runBlocking {
        val active = profile("alice_PHONE")
        val other = profile("bob_PHONE", rooms = setOf("!bob"))

        // Only bob's store knows "!bob", and that is why bob wins over the active alice.
        assertSame(other, resolver(active, active, other).resolve("!bob"))
        // The choice is persisted in the index under the room id.
        assertEquals("bob_PHONE", index.sessionIdFor("!bob"))
    }

    @Test
    fun aRememberedProfileThatIsGoneIsForgottenAndTheStoresAreAsked() = runBlocking {
        val active = profile("alice_PHONE")
        val carol = profile("carol_PHONE", rooms = setOf("!room"))
        // Seeds the index with a profile that is not signed in, under two rooms, though only one
        // of them is pushed.
        index.rememberAll(listOf("!room", "!other"), "bob_PHONE")

        assertSame(carol, resolver(active, active, carol).resolve("!room"))
        assertEquals("carol_PHONE", index.sessionIdFor("!room"))
        // "!other" was never resolved, so its absence shows that every entry of the missing
        // profile was dropped.
        assertNull(index.sessionIdFor("!other"))
    }

    @Test
    fun whenNoStoreKnowsTheRoomTheHomeserverThatGivesTheEventDecides() = runBlocking {
        val active = profile("alice_PHONE")
        val bob = profile("bob_PHONE", fetchable = setOf("!new"))
        val resolver = resolver(active, active, bob)

        // No store knows "!new", so bob is chosen only because its event service returns for that
        // room.
        assertSame(bob, resolver.resolve("!new", "\$event"))
        // Neither profile can give "!unknown", so the active profile is the fallback, with or
        // without an event id.
        assertSame(active, resolver.resolve("!unknown", "\$event"))
        assertSame(active, resolver.resolve("!unknown"))
        // resolveCandidates lists only the profiles that can give the event: here bob alone.
        assertEquals(listOf(bob), resolver.resolveCandidates("!new", "\$event"))
    }

    @Test
    fun withNoProfileInUseTheSelectedOneIsOpenedForAPushOfAnUnknownRoom() = runBlocking {
        val alice = profile("alice_PHONE")
        val bob = profile("bob_PHONE")
        // Selects bob while no session is active, because resolver(null, ...) sets none.
        selectedProfileStore.sessionId = "bob_PHONE"

        val session = resolver(null, alice, bob).resolve("!unknown")

        assertSame(bob, session)
        // The selected session is expected to be opened, not just returned.
        assertTrue(bob.isOpen())
    }
}
