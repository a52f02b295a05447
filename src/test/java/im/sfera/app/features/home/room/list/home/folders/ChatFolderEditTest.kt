package im.sfera.app.features.home.room.list.home.folders

import com.google.android.material.button.MaterialButton
import im.sfera.app.Phone
import im.sfera.app.R
import im.sfera.app.TestHomeServer
import im.sfera.app.core.extensions.singletonEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A screen tall enough for the whole editor, down to Save.
@Config(qualifiers = "w360dp-h900dp")
class ChatFolderEditTest {

    @Test
    fun aNewFolderIsNamedSavedAndShownAsATab() = TestHomeServer.start().use { hs ->
        hs.signIn("alice")
        val phone = Phone().start()

        listOf("tap:Chat folders", "tap:Create folder", "tap:Save").forEach(phone::perform)
        // Save is disabled while the name is blank: tapping it saves nothing and the editor stays.
        val session = RuntimeEnvironment.getApplication().singletonEntryPoint().activeSessionHolder().getActiveSession()
        assertEquals(emptyList<String>(), ChatFoldersStore(session).getFolders().map { it.name })
        phone.perform("type:Folder name=Work")
        // Save enables as the name is typed.
        assertTrue(phone.activity.findViewById<MaterialButton>(R.id.form_submit_button).isEnabled)
        phone.perform("tap:Save")

        assertEquals(listOf("Work"), ChatFoldersStore(session).getFolders().map { it.name })
        // Listed, and back home a tab of its own beside all chats.
        assertTrue(phone.texts().toString(), "Work" in phone.texts())
        phone.back()
        val texts = phone.texts()
        assertTrue(texts.toString(), "Work" in texts && texts.any { it.startsWith("All chats") })
    }

    @Test
    fun aPinTheHomeserverRefusesShowsItsReason() = TestHomeServer.start().use { hs ->
        val session = hs.signIn("alice")
        val phone = Phone().start()
        val token = RuntimeEnvironment.getApplication().singletonEntryPoint().authenticationService().getAuthenticatedSessionsParams()
            .single { it.sessionId == session.sessionId }.credentials.accessToken
        // Signed out from another device: the homeserver no longer takes this session's token.
        hs.request("POST", "/_matrix/client/v3/logout", token, "{}")

        listOf("longpress:General", "tap:Pin").forEach(phone::perform)

        assertTrue(phone.texts().toString(), "Unknown access token." in phone.texts())
        assertEquals(emptyList<String>(), ChatFoldersStore(session).getDocument().pinnedAll)
    }
}
