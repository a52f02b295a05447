/*
 * Wraps a HomeServer running in this process and gives tests two ways to sign its users into the
 * program, plus raw HTTP calls for acting as another client. signIn goes through the SDK's
 * authentication service and sets the active session. signInThroughOnboarding types the same data
 * into the onboarding screens of a Phone. request carries every direct call, and accessToken and
 * sendMessage build on it. A started server must be stopped through stop or close, which use
 * calls.
 */
package im.sfera.app

import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.login.HomeServerConnectionConfigFactory
import im.sfera.stubs.homeserver.HomeServer
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import java.io.Closeable
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * The homeserver stand-in (stubs/, HomeServer) running in this process on a free port over a sample
 * folder, which it only reads (by default `stubs/homeserver-sample/`: users alice and bob, whose
 * passwords are `alice-password` and `bob-password`), and ways to sign a sample user in through the
 * program's own sign-in code.
 *
 *     TestHomeServer.start().use { homeServer ->
 *         val session = homeServer.signIn("alice")              // through AuthenticationService
 *         val phone = Phone().start()                           // opens alice's home
 *     }
 *     val phone = homeServer.signInThroughOnboarding("bob")     // through the onboarding's screens
 */
class TestHomeServer private constructor(private val server: HomeServer) : Closeable {

    /** The address a user types on the server step. */
    val url: String get() = "http://127.0.0.1:${server.port()}"

    /**
     * Signs [user] in through the SDK's `AuthenticationService.directAuthentication` (`POST …/login`,
     * the SessionParams stored, the session opened) and makes it the profile in use, as the onboarding
     * does; starting the program then opens its home. Returns the session.
     */
    fun signIn(user: String = "alice", password: String = "$user-password"): Session {
        val entryPoint = RuntimeEnvironment.getApplication().singletonEntryPoint()
        // The factory's result is nullable; the !! makes a url it rejects fail here.
        val config = HomeServerConnectionConfigFactory().create(url)!!
        val session = runBlocking {
            // directAuthentication suspends, so runBlocking holds this thread until the login is
            // done and the session is returned.
            entryPoint.authenticationService().directAuthentication(config, user, password, "test device")
        }
        entryPoint.activeSessionHolder().setActiveSession(session)
        return session
    }

    /**
     * Signs [user] in through the onboarding's screens, as a person does on [phone] (started if it
     * isn't yet): "I already have an account", the homeserver address, the user name and password.
     * The phone is left on home; returns the session in use.
     */
    fun signInThroughOnboarding(user: String = "alice", password: String = "$user-password", phone: Phone = Phone().start()): Session {
        // Each step runs in order through Phone.perform; the session returned is whichever one is
        // active after the last step.
        listOf(
            "tap:I already have an account",
            "type:Homeserver address=$url",
            "tap:Continue",
            "type:User name=$user",
            "type:Password=$password",
            "tap:Sign in",
        ).forEach(phone::perform)
        return RuntimeEnvironment.getApplication().singletonEntryPoint().activeSessionHolder().getActiveSession()
    }

    /** Logs [user] in over HTTP, as another client of theirs would (not through the program); returns the access token. */
    fun accessToken(user: String, password: String = "$user-password"): String = JSONObject(request("POST", "/_matrix/client/v3/login", null,
            """{"type":"m.login.password","identifier":{"type":"m.id.user","user":"$user"},"password":"$password"}""")).getString("access_token")

    /** The user whose [token] it is writes [body] in [roomId], from another client. */
    fun sendMessage(token: String, roomId: String, body: String) {
        // System.nanoTime in the transaction id gives each send a new id, so repeated sends of the
        // same body count as separate messages.
        request("PUT", "/_matrix/client/v3/rooms/$roomId/send/m.room.message/t${System.nanoTime()}", token,
                """{"msgtype":"m.text","body":"$body"}""")
    }

    /** One HTTP call to the stand-in with a JSON [body]; returns the answer's text. */
    fun request(method: String, path: String, token: String?, body: String): String {
        val connection = URL(url + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        // Needed to write the body; every call through request sends one, whatever the method.
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(body.toByteArray()) }
        // For an error status, reading inputStream throws IOException, so a refused call throws
        // here instead of returning the error text.
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    fun stop() = server.stop()

    /**
     * close only stops the server, which is what lets use end it.
     */
    override fun close() = stop()

    companion object {
        /** Starts the stand-in on [port] (0: a free one) over [sample]. */
        fun start(sample: Path = sampleFolder(), port: Int = 0): TestHomeServer = TestHomeServer(HomeServer.start(sample, port))

        /** `stubs/homeserver-sample/` of this checkout (the tests run in app/). */
        fun sampleFolder(name: String = "stubs/homeserver-sample"): Path =
            listOf(Paths.get(name), Paths.get("..", name)).firstOrNull { Files.isDirectory(it) }?.toAbsolutePath()
                ?: error("No folder $name here or in the parent folder")
    }
}
