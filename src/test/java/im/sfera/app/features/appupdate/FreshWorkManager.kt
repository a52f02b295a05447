/*
 * Robolectric calls onSetupApplicationState before each test's application is made. Clearing
 * WorkManagerImpl's two static instance fields there makes the next WorkManager lookup build a
 * fresh instance for that application.
 */
package im.sfera.app.features.appupdate

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each Robolectric test is a fresh start of the program, but WorkManager keeps its instance in a static
 * field, which outlives the test's application: the next test's program would queue its work (the daily
 * update check scheduled at start) into the last test's WorkManager and run it against that test's
 * application. This forgets it before each test's application is made, as a new process would.
 */
class FreshWorkManager : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val workManager = Class.forName("androidx.work.impl.WorkManagerImpl", true, Thread.currentThread().contextClassLoader)
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            // Both fields are static, so set takes a null receiver and writes null into each.
            workManager.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }
}
