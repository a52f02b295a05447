/*
 * Drives the onboarding forms against a test home server into four failures: a wrong password, an
 * empty one, a server that does not answer and a user name already in use. Each test checks that
 * the screen is still OnboardingActivity, that the expected error text is visible and that no
 * authenticated session was stored.
 */
package im.sfera.app.features.onboarding

import im.sfera.app.Phone
import im.sfera.app.R
import im.sfera.app.TestHomeServer
import im.sfera.app.core.extensions.singletonEntryPoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/** What the onboarding's forms refuse, and how a failed step is shown while the screen stays. */
@RunWith(RobolectricTestRunner::class)
class LoginErrorsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val homeServer = TestHomeServer.start()

    @After
    fun stop() = homeServer.stop()

    /**
     * Opens the sign-in form by choosing the splash's sign-in option, then entering the test
     * server's address.
     */
    private fun signInForm(): Phone = Phone().start().apply {
        perform("tap:I already have an account")
        perform("type:Homeserver address=${homeServer.url}")
        perform("tap:Continue")
    }

    private fun assertStillOnOnboardingWith(phone: Phone, message: Int) {
        assertEquals(OnboardingActivity::class.java, phone.activity.javaClass)
        // The visible texts serve as the assertion message, so a failure shows what was on screen.
        assertTrue(phone.texts().toString(), app.getString(message) in phone.texts())
        assertTrue(app.singletonEntryPoint().authenticationService().getAuthenticatedSessionsParams().isEmpty())
    }

    @Test
    fun aWrongPasswordIsShownOnThePasswordField() {
        val phone = signInForm()
        phone.perform("type:User name=alice")
        phone.perform("type:Password=not-her-password")
        phone.perform("tap:Sign in")

        assertStillOnOnboardingWith(phone, R.string.login_error_forbidden)
    }

    @Test
    fun anEmptyPasswordIsRefusedBeforeAnythingIsSent() {
        val phone = signInForm()
        phone.perform("type:User name=alice")
        // No password is typed. The missing forbidden message shows the server never judged the
        // attempt.
        phone.perform("tap:Sign in")

        assertStillOnOnboardingWith(phone, R.string.login_error_empty_password)
        assertTrue(app.getString(R.string.login_error_forbidden) !in phone.texts())
    }

    @Test
    fun aServerThatDoesNotAnswerIsSaidOnTheServerStep() {
        // ServerSocket(0) takes a free port and use closes it at once, leaving a port nothing
        // listens on.
        val closedPort = ServerSocket(0).use { it.localPort }
        val phone = Phone().start()
        phone.perform("tap:I already have an account")
        phone.perform("type:Homeserver address=http://127.0.0.1:$closedPort")
        phone.perform("tap:Continue")

        assertStillOnOnboardingWith(phone, R.string.login_error_network)
    }

    @Test
    fun aNameAlreadyTakenIsShownOnTheNameField() {
        val phone = Phone().start()
        phone.perform("tap:Create account")
        phone.perform("type:Homeserver address=${homeServer.url}")
        phone.perform("tap:Continue")
        // bob already has an account on the test server, so registering that name again fails.
        phone.perform("type:User name=bob")
        phone.perform("type:Password=another-password")
        phone.perform("tap:Create account")

        assertStillOnOnboardingWith(phone, R.string.login_error_user_in_use)
    }
}
