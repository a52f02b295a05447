/*
 * Drives the program by hand rather than asserting anything. It optionally starts the HomeServer
 * over a sample folder and the push distributor, then launches a Phone. It then runs each step
 * read from system properties, printing the screen and its picture after every one. Each step has
 * $homeserver replaced first, goes to ConferenceHost, and reaches the phone only when
 * ConferenceHost declines it.
 */
package im.sfera.app

import android.os.SystemClock
import android.app.Notification
import android.app.NotificationManager
import im.sfera.app.core.pushers.DistributorOnThePhone
import im.sfera.app.features.rageshake.PrintedLog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command runs this (it is not part of the test run): it starts the program and
 * prints the activity on screen with its visible texts, and leaves a picture of the screen in
 * target/screen.png. Then it does the steps a person would do, given as `-Dsteps="tap:...;type:...=..."`
 * or, one a line, in `-Dsteps.file=FILE` (see [Phone.STEPS_HELP]), printing the screen after each
 * (pictures in target/steps/). With `-Dhomeserver.sample=FOLDER` (and `-Dhomeserver.port=N`, else a
 * free port) the homeserver stand-in serves FOLDER meanwhile; `$homeserver` in a step
 * stands for its address. With `-Dpush.distributor=on` the stand-in UnifiedPush distributor is on the
 * phone too, and the notifications shown are printed after each screen.
 * `conference:join=NAME` and `conference:leave=NAME` play a remote participant of
 * the Jitsi conference in progress (the conference server stand-in's part, see [ConferenceHost]).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The program reads the wall clock through its Clock (DefaultClock); instrumented, that reads the
// phone's clock, which "wait" steps move on.
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = ["org.gallarel.android.sdk.internal.util.time"])
class StartProgram {
    @Test
    fun start() {
        PrintedLog.start()
        // Runs only when homeserver.sample is set and not blank; a missing or unparsable port
        // becomes 0, which start turns into a free port.
        val homeServer = System.getProperty("homeserver.sample")?.takeIf { it.isNotBlank() }?.let { sample ->
            TestHomeServer.start(TestHomeServer.sampleFolder(sample), System.getProperty("homeserver.port")?.toIntOrNull() ?: 0)
                .also { println("Homeserver stand-in at ${it.url}, serving $sample") }
        }
        // Stays null, so no notifications are printed, unless push.distributor is exactly on; it
        // is installed before the phone is started.
        val distributor = if (System.getProperty("push.distributor") == "on") DistributorOnThePhone.install(RuntimeEnvironment.getApplication()) else null
        try {
            // The phone's clock starts at the time of day.
            SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
            val phone = Phone().start()
            phone.printScreen("Started", File("target/screen.png"))
            distributor?.let { printNotifications() }
            steps().forEachIndexed { index, step ->
                val resolved = homeServer?.let { step.replace("\$homeserver", it.url) } ?: step
                println()
                // ConferenceHost.perform returns whether it took the step, so a step is never
                // performed twice.
                if (!ConferenceHost.perform(resolved, phone)) phone.perform(resolved)
                // The picture's name comes from the step's kind: "type:User name=bob" as step 3
                // gives "type", saved as target/steps/03-type.png.
                val label = resolved.substringBefore(':').lowercase().filter { it.isLetter() }
                phone.printScreen("Step ${index + 1}: $resolved", File("target/steps/%02d-%s.png".format(index + 1, label)))
                distributor?.let { printNotifications() }
            }
        } finally {
            // Reached whether the steps finished or threw, so the server and distributor never
            // outlive the run.
            distributor?.stop()
            homeServer?.stop()
        }
    }

    /** The notifications shown: each one's title and lines. */
    private fun printNotifications() {
        // Reads Robolectric's shadow of the notification manager; a notification without
        // EXTRA_TEXT_LINES prints only its title.
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        shadowOf(manager).allNotifications.forEach { notification ->
            println("Notification: ${notification.extras.getCharSequence(Notification.EXTRA_TITLE)}")
            notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)?.forEach { println("  | $it") }
        }
    }

    /**
     * Steps are split on ';' and on newlines, so a step can't itself hold ';'. Text after " #" is
     * dropped, and so are blank lines and lines starting with #. For example, "tap:Continue #
     * next; # note" gives just "tap:Continue".
     */
    private fun steps(): List<String> {
        // A steps file is looked for in the working folder, then in its parent; naming one that is
        // in neither is an error, not an empty run.
        val file = System.getProperty("steps.file")?.takeIf { it.isNotBlank() }?.let { name ->
            listOf(File(name), File("..", name)).firstOrNull { it.isFile } ?: error("No steps file $name")
        }
        // The file, when given, wins over -Dsteps; with neither there are no steps, and only the
        // start screen is printed.
        val text = file?.readText() ?: System.getProperty("steps").orEmpty()
        return text.split(';', '\n').map { it.substringBefore(" #").trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
    }
}
