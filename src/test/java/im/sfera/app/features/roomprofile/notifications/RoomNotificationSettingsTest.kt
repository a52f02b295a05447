/*
 * Opens RoomProfileActivity for a fake encrypted room in a fake session made the active one. It
 * taps through to the room's notification settings and picks mentions and keywords only. It then
 * checks the room got a stored mentions_only mode and a single ALL_MESSAGES rule state. tap finds
 * a shown TextView by its text and clicks its nearest ancestor with a click listener.
 */
package im.sfera.app.features.roomprofile.notifications

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import im.sfera.app.ProgramStart
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.notifications.roommode.FakeRoom
import im.sfera.app.features.notifications.roommode.NotifyModeStore
import im.sfera.app.features.notifications.roommode.roomModeSession
import im.sfera.app.features.roomprofile.RoomProfileActivity
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** From the room's profile, its notification settings set the room to mentions only. */
@RunWith(RobolectricTestRunner::class)
class RoomNotificationSettingsTest {

    @Before
    fun mavericks() {
        // Unconfined dispatchers run the Mavericks view models' work on the calling thread, so
        // each tap's effects are done before the next step.
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, contextOverride = Dispatchers.Unconfined, storeContextOverride = Dispatchers.Unconfined)
    }

    @Test
    fun mentionsOnlyChosenFromTheProfileIsStoredForAnEncryptedRoom() {
        val app = RuntimeEnvironment.getApplication()
        val room = FakeRoom("!room:example.org", encrypted = true)
        app.singletonEntryPoint().activeSessionHolder().setActiveSession(roomModeSession(listOf(room)))

        val screen = Robolectric.buildActivity(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, room.roomId)).setup().get()
        ShadowLooper.idleMainLooper()
        val root = screen.window.decorView
        // Before any tap the profile must show All messages.
        assertTrue(ProgramStart.visibleTexts(root).toString(), ProgramStart.visibleTexts(root).contains("All messages"))
        tap(root, "Notifications")
        tap(root, "Mentions and keywords only")

        // Encrypted: the mode is stored and the room's rule lets everything through to be judged.
        assertEquals("mentions_only", room.accountData[NotifyModeStore.NOTIFY_MODE_ACCOUNT_DATA_TYPE]?.get("mode"))
        assertEquals(listOf(RoomNotificationState.ALL_MESSAGES), room.ruleStates)
    }

    /** Taps the row showing [text], as a finger would. */
    private fun tap(root: View, text: String) {
        var view: View? = find(root, text) ?: error("No \"$text\" on screen: ${ProgramStart.visibleTexts(root)}")
        // Climbs from the matched text to the first view with a click listener, since a row rather
        // than its label may handle the click. A text with no clickable ancestor ends in a
        // null-pointer failure.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        // Runs what the click posted to the main looper before the next step.
        ShadowLooper.idleMainLooper()
    }

    private fun find(view: View, text: String): View? = when {
        // A view that is not shown is never matched, nor are its children. Groups are searched
        // depth first, and the first match wins.
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
