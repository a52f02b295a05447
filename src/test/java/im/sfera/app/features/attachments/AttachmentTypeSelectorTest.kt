/*
 * Drives a signed-in user into the General room and opens the attachment menu, then follows two of
 * its choices end to end. Choosing Gallery must close the menu and fire exactly one system content
 * request, for images and videos. Choosing Text formatting must turn the rich text editor setting
 * on in the default shared preferences. With the rich engine unable to load, the screen must also
 * show the warning and keep the plain composer visible with the rich one gone.
 */
package im.sfera.app.features.attachments

import android.content.Context
import android.content.Intent
import android.view.View
import im.sfera.app.Phone
import im.sfera.app.R
import im.sfera.app.TestHomeServer
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.home.room.detail.composer.openRoom
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AttachmentTypeSelectorTest {

    @Test
    fun theChosenTypeReachesTheComposerWhichOpensTheSystemPickerForIt() = TestHomeServer.start().use { homeServer ->
        homeServer.signIn("alice")
        val phone = Phone().start().openRoom("General")

        phone.perform("tap:Add attachment")
        assertTrue(phone.texts().containsAll(listOf("Camera", "Gallery", "File", "Sticker", "Text formatting")))
        phone.perform("tap:Gallery")

        // single() fails on no intent and on more than one, so one tap must start exactly one
        // picker.
        val picker = phone.systemIntents.single()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("image/*", picker.type)
        // The intent's own type is images only, while the extra widens the accepted types to
        // images and videos.
        assertArrayEquals(arrayOf("image/*", "video/*"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        // Camera gone from the screen shows the menu closed once a choice was made.
        assertTrue("Camera" !in phone.texts())
    }

    @Test
    fun textFormattingIsKeptOnButThePlainComposerStaysWhileTheRichTextEngineCannotLoad() = TestHomeServer.start().use { homeServer ->
        homeServer.signIn("alice")
        val phone = Phone().start().openRoom("General")

        phone.perform("tap:Add attachment")
        phone.perform("tap:Text formatting")

        val app = RuntimeEnvironment.getApplication()
        // The package name plus _preferences names the file behind Android's default shared
        // preferences, which is where the setting is read back from.
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        assertTrue(preferences.getBoolean(VectorPreferences.SETTINGS_ENABLE_RICH_TEXT_EDITOR_PREFERENCE_KEY, false))
        assertTrue(phone.texts().contains(app.getString(R.string.rich_text_editor_unavailable)))
        assertEquals(View.VISIBLE, phone.activity.findViewById<View>(R.id.composerLayout).visibility)
        assertEquals(View.GONE, phone.activity.findViewById<View>(R.id.richTextComposerLayout).visibility)
    }
}
