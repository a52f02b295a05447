package im.sfera.app.features.workers.signout

import androidx.fragment.app.FragmentActivity
import im.sfera.app.Phone
import im.sfera.app.TestHomeServer
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.home.HomeActivity
import im.sfera.app.features.onboarding.OnboardingActivity
import im.sfera.app.features.session.coroutineScope
import kotlinx.coroutines.isActive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val entryPoint = RuntimeEnvironment.getApplication().singletonEntryPoint()
    private val homeServer = TestHomeServer.start()

    @After
    fun stop() = homeServer.stop()

    private fun signOutFromTheSheet(phone: Phone) {
        SignOutBottomSheetDialogFragment.newInstance()
            .show((phone.activity as FragmentActivity).supportFragmentManager, SignOutBottomSheetDialogFragment.TAG)
        phone.settle()
        phone.perform("tap:Sign out")
    }

    private fun whoAmIStatus(accessToken: String): Int = OkHttpClient().newCall(
        Request.Builder().url("${homeServer.url}/_matrix/client/v3/account/whoami").header("Authorization", "Bearer $accessToken").build()
    ).execute().use { it.code }

    @Test
    fun signingOutGoesOnWithTheRemainingProfileThenWithTheOnboarding() {
        val alice = homeServer.signIn("alice")
        val bob = homeServer.signIn("bob")
        val bobToken = entryPoint.authenticationService().getAuthenticatedSessionsParams()
            .single { it.sessionId == bob.sessionId }.credentials.accessToken
        entryPoint.keyBackfillStore().remember(bob.sessionId, "!room:sfera.local", 3)
        val phone = Phone().start()

        signOutFromTheSheet(phone)

        assertEquals(HomeActivity::class.java, phone.activity.javaClass)
        assertEquals(alice.sessionId, entryPoint.activeSessionHolder().getActiveSession().sessionId)
        assertEquals(listOf(alice.sessionId), entryPoint.authenticationService().getAuthenticatedSessionsParams().map { it.sessionId })
        assertEquals(false, bob.isOpen())
        assertEquals(401, whoAmIStatus(bobToken))
        assertEquals(0, entryPoint.keyBackfillStore().keysTakenBy(bob.sessionId))

        signOutFromTheSheet(phone)

        assertEquals(OnboardingActivity::class.java, phone.activity.javaClass)
        assertEquals(emptyList<Any>(), entryPoint.authenticationService().getAuthenticatedSessionsParams())
    }

    @Test
    fun signingOutStopsTheWorkOfTheSignedOutSession() {
        homeServer.signIn("alice")
        val bob = homeServer.signIn("bob")
        val phone = Phone().start()
        val bobsWork = bob.coroutineScope

        signOutFromTheSheet(phone)

        assertEquals(false, bobsWork.isActive)
    }
}
