/*
 * Checks that a start with no stored profile lands on the onboarding: ProgramStart.launch returns
 * an OnboardingActivity, and the visible texts of its window include the create-account label.
 */
package im.sfera.app

import android.widget.TextView
import im.sfera.app.features.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {
    @Test
    fun aNewUserIsShownTheOnboardingFromTheLauncher() {
        val app = RuntimeEnvironment.getApplication() as VectorApplication
        assertTrue(app.injected)

        val screen = ProgramStart.launch()

        assertEquals(OnboardingActivity::class.java, screen.javaClass)
        val texts = ProgramStart.visibleTexts(screen.window.decorView)
        // The list of texts is the failure message, so a miss prints what the screen showed.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.login_splash_create_account)))
    }
}
