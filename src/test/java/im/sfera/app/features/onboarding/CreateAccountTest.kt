/*
 * Walks the onboarding's create-account path against a test home server, whose registration
 * completes through its dummy stage. It then checks that the app lands on home with carol's
 * session both active and stored.
 */
package im.sfera.app.features.onboarding

import im.sfera.app.Phone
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
class CreateAccountTest {
    private val homeServer = TestHomeServer.start()

    @After
    fun stop() = homeServer.stop()

    @Test
    fun creatingAnAccountThroughTheDummyStageLandsOnHome() {
        val phone = Phone().start()

        // Each step names a control by its label: "tap:" presses it and "type:label=value" fills a
        // field.
        listOf(
            "tap:Create account",
            "type:Homeserver address=${homeServer.url}",
            "tap:Continue",
            "type:User name=carol",
            "type:Password=carol-password",
            "tap:Create account",
        ).forEach(phone::perform)

        assertEquals(HomeActivity::class.java, phone.activity.javaClass)
        val entryPoint = RuntimeEnvironment.getApplication().singletonEntryPoint()
        // The active session must be the single stored one for carol, which shows the account was
        // both signed in and persisted.
        val active = entryPoint.activeSessionHolder().getActiveSession()
        val stored = entryPoint.authenticationService().getAuthenticatedSessionsParams().single()
        assertEquals("@carol:sfera.local", stored.credentials.userId)
        assertEquals(stored.sessionId, active.sessionId)
    }
}
