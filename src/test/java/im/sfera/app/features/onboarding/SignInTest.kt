/*
 * Signs alice in through the onboarding screens against a test home server. It checks that the app
 * lands on HomeActivity with her session stored, matching and still open.
 */
package im.sfera.app.features.onboarding

import im.sfera.app.TestHomeServer
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val homeServer = TestHomeServer.start()

    @After
    fun stop() = homeServer.stop()

    @Test
    fun signingInThroughTheOnboardingLandsOnHomeWithTheProfileStored() {
        val phone = im.sfera.app.Phone().start()

        val session = homeServer.signInThroughOnboarding("alice", phone = phone)

        assertEquals(HomeActivity::class.java, phone.activity.javaClass)
        val entryPoint = RuntimeEnvironment.getApplication().singletonEntryPoint()
        // single() also fails if more than one session was stored.
        val stored = entryPoint.authenticationService().getAuthenticatedSessionsParams().single()
        assertEquals("@alice:sfera.local", stored.credentials.userId)
        // The stored session's id must equal that of the session the sign-in returned.
        assertEquals(stored.sessionId, session.sessionId)
        assertEquals(true, session.isOpen())
    }
}
