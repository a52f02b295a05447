package im.sfera.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command runs this (it is not part of the test run): it starts the program and
 * prints the activity on screen with its visible texts, and leaves a picture of the screen in
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartProgram {
    @Test
    fun start() {
        val activity = ProgramStart.launch()
        val png = File("target/screen.png").absoluteFile
        ProgramStart.screenshot(activity, png)
        println("On screen: ${activity.javaClass.name}")
        ProgramStart.visibleTexts(activity.window.decorView).forEach { println("  | $it") }
        println("Screen picture: $png")
    }
}
