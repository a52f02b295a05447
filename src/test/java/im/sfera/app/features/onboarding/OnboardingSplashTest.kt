/*
 * Opens OnboardingActivity in Robolectric and checks its first screen. It must show the carousel's
 * chat title, both the create-account and the sign-in choices, and a carousel of four pages.
 */
package im.sfera.app.features.onboarding

import android.os.Looper
import im.sfera.app.ProgramStart
import im.sfera.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingSplashTest {

    @Test
    fun theFirstScreenShowsTheCarouselAndBothChoices() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // Idling the main looper runs work posted during setup before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()

        val texts = ProgramStart.visibleTexts(activity.window.decorView)
        assertTrue(texts.toString(), activity.getString(R.string.ftue_auth_carousel_chat_title) in texts)
        assertTrue(texts.toString(), activity.getString(R.string.login_splash_create_account) in texts)
        assertTrue(texts.toString(), activity.getString(R.string.login_splash_already_have_account) in texts)
        // The carousel's adapter holds exactly four pages.
        assertEquals(4, activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.splashCarousel).adapter?.itemCount)
    }
}
