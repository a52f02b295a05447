package org.gallarel.android.sdk.internal.session.sync

import android.net.Uri
import dagger.hilt.android.EntryPointAccessors
import im.sfera.app.VectorApplication
import im.sfera.app.core.di.SingletonEntryPoint
import im.sfera.stubs.homeserver.HomeServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.SessionManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session's sync against the homeserver stand-in, over a copy of its sample folder. */
@RunWith(RobolectricTestRunner::class)
class DefaultSyncTaskTest {

    private lateinit var folder: Path
    private lateinit var server: HomeServer
    private lateinit var session: Session

    @Before
    fun setUp() {
        folder = Files.createTempDirectory("homeserver")
        File(SAMPLE).copyRecursively(folder.toFile())
        server = HomeServer.start(folder, 0)
        session = signIn("alice", "alice-password")
        session.open()
        session.syncService().startSync(fromForeground = true)
    }

    @After
    fun tearDown() {
        if (::session.isInitialized) session.close()
        server.stop()
        folder.toFile().deleteRecursively()
    }

    @Test
    fun theFirstSyncFillsTheRoomSummaries() = runBlocking {
        withTimeout(TIMEOUT_MS) { session.syncService().syncFlow().first() }

        val general = session.roomService().getRoomSummary("!general:sfera.local")!!
        assertEquals("General", general.displayName)
        assertEquals(Membership.JOIN, general.membership)
        val direct = session.roomService().getRoomSummary("!dm-alice-bob:sfera.local")!!
        // No name: the room is named after its other member, and m.direct makes it direct.
        assertEquals("Bob", direct.displayName)
        assertTrue(direct.isDirect)
        assertEquals("Lunch tomorrow at the usual place?", direct.latestPreviewableEvent?.root?.content?.get("body"))
        assertEquals(2, direct.notificationCount)
        assertTrue(direct.hasUnreadMessages)
        assertTrue(session.roomService().getRoomSummary("!old-project:sfera.local")!!.isLowPriority)
        assertTrue(session.pushRuleService().getPushRules().override.orEmpty().isNotEmpty())
    }

    @Test
    fun aMessageBobSendsShowsUpAfterTheNextSync() = runBlocking {
        val firstSync = withTimeout(TIMEOUT_MS) { session.syncService().syncFlow().first() }

        val bob = login("bob", "bob-password").getString("access_token")
        request("PUT", "/_matrix/client/v3/rooms/!dm-alice-bob:sfera.local/send/m.room.message/t1", bob,
                """{"msgtype":"m.text","body":"See you at noon"}""")

        withTimeout(TIMEOUT_MS) { session.syncService().syncFlow().first { it.nextBatch != firstSync.nextBatch } }
        val direct = session.roomService().getRoomSummary("!dm-alice-bob:sfera.local")!!
        assertEquals("See you at noon", direct.latestPreviewableEvent?.root?.content?.get("body"))
        assertEquals("@bob:sfera.local", direct.latestPreviewableEvent?.root?.senderId)
        assertEquals(1, session.searchService().searchLocal("noon", "!dm-alice-bob:sfera.local", 10).size)
    }

    /** Until the sign-in fixture lands: a password login by plain HTTP, then the session from the SDK's own graph. */
    private fun signIn(user: String, password: String): Session {
        val login = login(user, password)
        val params = SessionParams(
                Credentials(login.getString("user_id"), login.getString("access_token"), login.getString("device_id")),
                HomeServerConnectionConfig(Uri.parse(baseUrl())),
                isTokenValid = true
        )
        val app = RuntimeEnvironment.getApplication() as VectorApplication
        val authenticationService = EntryPointAccessors.fromApplication(app, SingletonEntryPoint::class.java).authenticationService()
        val sessionManager = authenticationService.javaClass.getDeclaredField("sessionManager")
                .apply { isAccessible = true }
                .get(authenticationService) as SessionManager
        return sessionManager.getOrCreateSession(params)
    }

    private fun login(user: String, password: String): JSONObject = JSONObject(
            request("POST", "/_matrix/client/v3/login", null,
                    """{"type":"m.login.password","identifier":{"type":"m.id.user","user":"$user"},"password":"$password"}""")
    )

    private fun request(method: String, path: String, token: String?, body: String): String {
        val connection = URL(baseUrl() + path.replace("!", "%21")).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    private fun baseUrl() = "http://127.0.0.1:${server.port()}"

    private companion object {
        val SAMPLE: String = Paths.get("..", "stubs", "homeserver-sample").toString()
        const val TIMEOUT_MS = 20_000L
    }
}
