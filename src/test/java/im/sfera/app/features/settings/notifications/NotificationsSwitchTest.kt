/*
 * Drives the per-account notifications switch through the UI against a test homeserver, with a
 * push distributor installed on the phone. Alice's pusher keys on the server must match the
 * distributor's endpoints at each step: one after sign-in, none after switching off, one again
 * after switching on. awaitTrue waits for each condition under its label.
 */
package im.sfera.app.features.settings.notifications

import android.content.Context
import im.sfera.app.Phone
import im.sfera.app.TestHomeServer
import im.sfera.app.core.pushers.DistributorOnThePhone
import im.sfera.app.core.pushers.awaitTrue
import im.sfera.app.core.pushers.pushKeys
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings → Notifications: off takes alice's pusher off the homeserver, on puts it back. */
@RunWith(RobolectricTestRunner::class)
class NotificationsSwitchTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun theSwitchRemovesAndRestoresThisProfilesPusher() {
        val distributor = DistributorOnThePhone.install(context)
        TestHomeServer.start().use { homeServer ->
            try {
                val alice = homeServer.signIn("alice")
                val phone = Phone().start()
                // Both sides are compared, so a pusher left on the server after the distributor
                // unregistered, or the reverse, fails the wait.
                awaitTrue("alice's pusher") { pushKeys(alice) == distributor.endpoints() && distributor.endpoints().size == 1 }

                listOf("tap:Open the menu", "tap:Settings", "tap:Notifications", "tap:Notifications of this account on this device")
                        .forEach(phone::perform)
                awaitTrue("no pusher and no registration") { pushKeys(alice).isEmpty() && distributor.endpoints().isEmpty() }

                phone.perform("tap:Notifications of this account on this device")
                awaitTrue("alice's pusher back") { distributor.endpoints().size == 1 && pushKeys(alice) == distributor.endpoints() }
            } finally {
                // Stopped in finally so a failed wait does not leave the distributor installed for
                // later tests.
                distributor.stop()
            }
        }
    }
}
