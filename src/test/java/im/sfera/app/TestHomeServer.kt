package im.sfera.app

import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.login.HomeServerConnectionConfigFactory
import im.sfera.stubs.homeserver.HomeServer
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.robolectric.RuntimeEnvironment
import java.io.Closeable
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlin.io.path.copyToRecursively

/**
 * The homeserver stand-in (stubs/, HomeServer) running in this process on a free port over a temp
 * copy of a sample folder (by default `stubs/homeserver-sample/`: users alice and bob, whose
 * passwords are `alice-password` and `bob-password`), and ways to sign a sample user in through the
 * program's own sign-in code.
 *
 *     TestHomeServer.start().use { homeServer ->
 *         val session = homeServer.signIn("alice")              // through AuthenticationService
 *         val phone = Phone().start()                           // opens alice's home
 *     }
 *     val phone = homeServer.signInThroughOnboarding("bob")     // through the onboarding's screens
 */
class TestHomeServer private constructor(
    private val server: HomeServer,
    /** The temp copy the server reads and writes. */
    val folder: Path,
) : Closeable {

    /** The address a user types on the server step. */
    val url: String get() = "http://127.0.0.1:${server.port()}"

    /**
     * Signs [user] in through the SDK's `AuthenticationService.directAuthentication` (`POST …/login`,
     * the SessionParams stored, the session opened) and makes it the profile in use, as the onboarding
     * does; starting the program then opens its home. Returns the session.
     */
    fun signIn(user: String = "alice", password: String = "$user-password"): Session {
        val entryPoint = RuntimeEnvironment.getApplication().singletonEntryPoint()
        val config = HomeServerConnectionConfigFactory().create(url)!!
        val session = runBlocking {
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

    fun stop() = server.stop()

    override fun close() = stop()

    companion object {
        /** Starts the stand-in on [port] (0: a free one) over a temp copy of [sample]. */
        @OptIn(kotlin.io.path.ExperimentalPathApi::class)
        fun start(sample: Path = sampleFolder(), port: Int = 0): TestHomeServer {
            val copy = Files.createTempDirectory("homeserver-")
            sample.copyToRecursively(copy, followLinks = false, overwrite = true)
            return TestHomeServer(HomeServer.start(copy, port), copy)
        }

        /** `stubs/homeserver-sample/` of this checkout (the tests run in app/). */
        fun sampleFolder(name: String = "stubs/homeserver-sample"): Path =
            listOf(Paths.get(name), Paths.get("..", name)).firstOrNull { Files.isDirectory(it) }?.toAbsolutePath()
                ?: error("No folder $name here or in the parent folder")
    }
}
