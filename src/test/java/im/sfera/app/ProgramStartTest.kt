package im.sfera.app

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {
    @Test
    fun applicationIsInjected() {
        val app = RuntimeEnvironment.getApplication() as VectorApplication
        assertTrue(app.injected)
    }
}
