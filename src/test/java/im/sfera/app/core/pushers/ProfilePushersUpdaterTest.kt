/*
 * Tests ProfilePushersUpdater, which tells the push token to the profiles not in use. Each profile
 * is a fakeSession: its pushersService records the push keys added, or throws while refusals for
 * it last, and its roomService lists its rooms. The updater is built from the real push classes
 * around one fcmHelper fake whose token the test can change. Checks cover which registrations
 * reached each profile and which rooms RoomProfileIndex maps to which profile.
 */
package im.sfera.app.core.pushers

import android.app.Application
import android.content.Context
import im.sfera.app.ActiveSessionDataSource
import im.sfera.app.core.device.GetDeviceInfoUseCase
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.fake
import im.sfera.app.core.fakeAuthenticationService
import im.sfera.app.core.fakeSession
import im.sfera.app.core.session.SelectedProfileStore
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.core.resources.DefaultAppNameProvider
import im.sfera.app.core.resources.DefaultLocaleProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.settings.VectorPreferences
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfilePushersUpdaterTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One SharedPreferences file backs both UnifiedPushStore and VectorPreferences, so each sees
     * the other's writes.
     */
    private val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val stringProvider = StringProvider(context.resources)
    /**
     * Read by the fcmHelper fake on every getFcmToken, so changing it mid-test hands the updater a
     * new token.
     */
    private var token: String? = "token-1"
    private val fcmHelper: FcmHelper = fake { name, _ ->
        when (name) {
            "isFirebaseAvailable" -> true
            "getFcmToken" -> token
            else -> error(name)
        }
    }
    private val index = RoomProfileIndex(context)

    /** The push keys registered on each profile's homeserver, in order. */
    private val registered = mutableMapOf<String, MutableList<String>>()

    /** How many more registrations each profile's homeserver refuses. */
    private val refusals = mutableMapOf<String, Int>()

    private fun profile(id: String, vararg rooms: String): Session = fakeSession(
            id,
            mapOf(
                    "pushersService" to fake<PushersService> { name, args ->
                        check(name == "addHttpPusher")
                        // While this profile's refusals are above 0, a call uses one up and throws
                        // instead of registering.
                        if ((refusals[id] ?: 0) > 0) {
                            refusals[id] = refusals.getValue(id) - 1
                            error("refused")
                        }
                        // The push key comes from the HttpPusher passed as the first argument.
                        registered.getOrPut(id) { mutableListOf() } += (args[0] as PushersService.HttpPusher).pushkey
                    },
                    "roomService" to fake<RoomService> { name, _ ->
                        check(name == "getRoomSummaries")
                        rooms.map { RoomSummary(roomId = it) }
                    },
            ),
    )

    private fun updater(vararg profiles: Session): ProfilePushersUpdater {
        val store = UnifiedPushStore(context, fcmHelper, prefs)
        // Matrix and the last argument get doubles that throw on any call, so the test fails if
        // the helper reaches them.
        val helper = UnifiedPushHelper(context, store, stringProvider, Matrix(fake { n, _ -> error(n) }), fcmHelper, fake { n, _ -> error(n) })
        val pushersManager = PushersManager(
                helper,
                ActiveSessionHolder(ActiveSessionDataSource(), { error("unused") }, SelectedProfileStore(context)),
                DefaultLocaleProvider(context.resources),
                stringProvider,
                DefaultAppNameProvider(context),
                GetDeviceInfoUseCase(),
                fake { n, _ -> error(n) },
        )
        val preferences = VectorPreferences(context, DefaultClock(), BuildMeta("gplay", "1", "im.sfera.app"), fake { n, _ -> error(n) }, prefs, stringProvider)
        return ProfilePushersUpdater(
                context, fakeAuthenticationService(*profiles), { pushersManager }, fcmHelper, helper, store, preferences, index,
        )
    }

    @Test
    fun sleepingProfilesAreToldTheTokenOnceAndAFailedOneIsToldAgain() = runBlocking {
        val updater = updater(profile("alice_PHONE", "!a"), profile("bob_PHONE", "!b1", "!b2"), profile("carol_PHONE", "!c"))
        // carol's homeserver refuses the first registration only.
        refusals["carol_PHONE"] = 1

        updater.updateSleepingProfiles(excludedSessionId = "alice_PHONE")
        // The second run with the same token registers nothing more for bob, who was told already.
        // It does register carol, whose first attempt was refused.
        updater.updateSleepingProfiles(excludedSessionId = "alice_PHONE")

        assertEquals(mapOf("bob_PHONE" to listOf("token-1"), "carol_PHONE" to listOf("token-1")), registered)
        // The rooms are remembered even when the homeserver refused.
        assertEquals("bob_PHONE", index.sessionIdFor("!b2"))
        assertEquals("carol_PHONE", index.sessionIdFor("!c"))
        // alice was excluded, so her room was not indexed.
        assertEquals(null, index.sessionIdFor("!a"))

        // A new token is told again, and so is a forgotten profile.
        token = "token-2"
        // forgetProfile makes alice count as never told, so a run with no exclusion registers her
        // with token-2.
        updater.forgetProfile("alice_PHONE")
        updater.updateSleepingProfiles(excludedSessionId = null)
        assertEquals(listOf("token-2"), registered["alice_PHONE"])
        // bob's list gains token-2 after token-1; each registration is appended, not replaced.
        assertEquals(listOf("token-1", "token-2"), registered["bob_PHONE"])
    }
}
