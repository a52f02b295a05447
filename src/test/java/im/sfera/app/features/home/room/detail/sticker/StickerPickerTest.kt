/*
 * Checks where the Sticker choice of the attachment menu leads. With integrations on it opens the
 * widget screen, showing the user's sticker widget page for the room. With integration
 * provisioning turned off in account data, it stays in the room and shows the warning. findWebView
 * searches the window's whole view tree for the page.
 */
package im.sfera.app.features.home.room.detail.sticker

import android.webkit.WebView
import im.sfera.app.Phone
import im.sfera.app.R
import im.sfera.app.TestHomeServer
import im.sfera.app.features.home.room.detail.RoomDetailActivity
import im.sfera.app.features.home.room.detail.composer.openRoom
import im.sfera.app.features.home.room.detail.composer.waitFor
import im.sfera.app.features.widgets.WidgetActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StickerPickerTest {

    @Test
    fun theStickerChoiceOpensTheUsersStickerWidgetPageInTheWidgetScreen() = TestHomeServer.start().use { homeServer ->
        homeServer.signIn("alice")
        val phone = Phone().start().openRoom("General")

        phone.perform("tap:Add attachment")
        phone.perform("tap:Sticker")

        assertEquals(WidgetActivity::class.java, phone.activity.javaClass)
        // The page is looked up from the decor view, so it is found however deep the widget screen
        // nests it.
        val page = phone.activity.window.decorView.findWebView()
        // The colon of the room id is percent-encoded in the query.
        assertEquals("${homeServer.url}/widgets/stickers?room_id=!general%3Asfera.local", page.url)
    }

    @Test
    fun withIntegrationsOffTheStickerChoiceShowsTheWarning() = TestHomeServer.start().use { homeServer ->
        val session = homeServer.signIn("alice")
        // Written before the phone starts, under the setting's account data type.
        runBlocking { session.accountDataService().updateUserAccountData("im.vector.setting.integration_provisioning", mapOf("enabled" to false)) }
        val phone = Phone().start().openRoom("General")
        // Waits until the session itself reports integrations off, so the tap meets the new
        // setting.
        phone.waitFor { !session.integrationManagerService().isIntegrationEnabled() }

        phone.perform("tap:Add attachment")
        phone.perform("tap:Sticker")

        assertEquals(RoomDetailActivity::class.java, phone.activity.javaClass)
        assertTrue(phone.texts().contains(RuntimeEnvironment.getApplication().getString(R.string.integrations_disabled_message)))
    }
}

/**
 * Each element of the sequence is one depth level of the tree, ending at the first empty level
 * because ifEmpty gives null. Once flattened, the first WebView is the one nearest the root; error
 * fails when there is none.
 */
private fun android.view.View.findWebView(): WebView =
    generateSequence(listOf(this)) { views -> views.flatMap { view -> (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).map(group::getChildAt) }.orEmpty() }.ifEmpty { null } }
        .flatten().filterIsInstance<WebView>().firstOrNull() ?: error("No web page on screen")
