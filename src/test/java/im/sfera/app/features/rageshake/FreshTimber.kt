/*
 * A Robolectric lifecycle plugin that clears Timber's planted trees before each test's application
 * is set up.
 */
package im.sfera.app.features.rageshake

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each Robolectric test is a fresh start of the program, whose application plants its log
 * ([VectorFileLogger]) in Timber; Timber keeps its trees in a static field that outlives the test's
 * application. This uproots them before each test's application is made, as a new process would.
 */
class FreshTimber : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Timber is loaded and initialized through the thread's context class loader, and
        // uprootAll is invoked statically with a null receiver.
        Class.forName("timber.log.Timber", true, Thread.currentThread().contextClassLoader)
            .getMethod("uprootAll")
            .invoke(null)
    }
}
