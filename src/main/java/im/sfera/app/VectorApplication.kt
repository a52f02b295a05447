/*
 * Sets up the process when Android creates the app, reaching every service through the singleton
 * graph via singletonEntryPoint(). The file logger goes in first so that later steps are logged,
 * then Mavericks, the notification channels, the daily update job when automatic checks are on,
 * and a process-lifecycle observer for timed mutes. WorkManager asks it for its configuration.
 */
package im.sfera.app

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.HiltAndroidApp
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.appupdate.AppUpdateScheduler
import timber.log.Timber

@HiltAndroidApp
class VectorApplication : Hilt_VectorApplication(), Configuration.Provider {

    override fun onCreate() {
        // Must stay first: Hilt's base class injects the app in its onCreate.
        super.onCreate()
        // The log: every Timber line goes to logcat and to the log file from here on.
        Timber.plant(singletonEntryPoint().vectorFileLogger())
        // The screens' view models (Mavericks) are made through the app graph.
        Mavericks.initialize(this)
        singletonEntryPoint().notificationUtils().createNotificationChannels()
        // The daily update check, while automatic checks are on.
        if (singletonEntryPoint().appUpdateStore().checksAutomatically) AppUpdateScheduler.scheduleDaily(this)
        // Timed mutes that came due while the app was in the background are lifted when it comes back.
        ProcessLifecycleOwner.get().lifecycle.addObserver(singletonEntryPoint().timedMuteScheduler())
    }

    // WorkManager starts on first use, with this (no start-up provider initializes it here).
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
