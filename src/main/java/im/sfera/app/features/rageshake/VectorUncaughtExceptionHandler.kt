/*
 * Holds the default SharedPreferences plus the version, version code and app name providers, all
 * passed in by Dagger; @Singleton makes every injection site in the component share one instance.
 */
package im.sfera.app.features.rageshake

import android.content.SharedPreferences
import im.sfera.app.core.di.DefaultPreferences
import im.sfera.app.core.resources.AppNameProvider
import im.sfera.app.core.resources.VersionCodeProvider
import im.sfera.app.features.version.VersionProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VectorUncaughtExceptionHandler @Inject constructor(
        @DefaultPreferences private val preferences: SharedPreferences,
        private val versionProvider: VersionProvider,
        private val versionCodeProvider: VersionCodeProvider,
        private val appNameProvider: AppNameProvider,
)
