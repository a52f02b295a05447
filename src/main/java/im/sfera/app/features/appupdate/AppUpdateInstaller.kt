/*
 * Streams a verified package into a PackageInstaller session for this application and commits it.
 * The result arrives as a broadcast to UpdateInstallReceiver, through a pending intent keyed by
 * the session id. canInstall and settingsIntent let callers check the per-app permission to
 * install packages and send the user to grant it before calling install.
 */
package im.sfera.app.features.appupdate

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.provider.Settings
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class AppUpdateInstaller
    @Inject
    constructor(
        @ApplicationContext private val context: Context,
    ) {
        /**
         * Hands [ready] to the system installer. Returns whether the session was committed; the
         * outcome is reported to [UpdateInstallReceiver].
         */
        fun install(ready: ReadyUpdate): Boolean {
            val installer = context.packageManager.packageInstaller
            // A full install of this application's own package; from API 26 it is kept on internal
            // storage.
            val params =
                PackageInstaller
                    .SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
                    .apply {
                        setAppPackageName(context.packageName)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            setInstallLocation(PackageInfo.INSTALL_LOCATION_INTERNAL_ONLY)
                        }
                    }
            // -1 marks that no session exists yet, so the failure path abandons only a session
            // that was actually created.
            var id = -1
            try {
                id = installer.createSession(params)
                // The whole file is written as one entry of its full length and synced before
                // commit. The session is closed by use only after commit.
                installer.openSession(id).use { session ->
                    ready.file.inputStream().use { input ->
                        session
                            .openWrite(ready.file.name, 0, ready.file.length())
                            .use { out ->
                                input.copyTo(out)
                                session.fsync(out)
                            }
                    }
                    session.commit(statusIntent(id).intentSender)
                }
                Timber.tag(loggerTag).i("Handed ${ready.versionName} to the system installer")
                // True means only that the commit was handed over; the install itself can still
                // fail later.
                return true
            } catch (error: Throwable) {
                Timber.tag(loggerTag).e(error, "The system installer would not take ${ready.versionName}")
                // Leave no unfinished session behind
                if (id != -1) {
                    runCatching { installer.abandonSession(id) }
                }
                return false
            }
        }

        private fun statusIntent(sessionId: Int): PendingIntent {
            val intent =
                Intent(context, UpdateInstallReceiver::class.java).apply {
                    action = UpdateInstallReceiver.ACTION
                }
            // From API 31 a mutability flag is required
            val flags =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Mutable because the system adds the session's status extras to this intent
                    // when it fires.
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            // Using the session id as the request code gives each session its own pending intent
            // instead of one reused across installs.
            return PendingIntent.getBroadcast(context, sessionId, intent, flags)
        }

        /** Whether the system will install anything handed to it from this application. */
        fun canInstall(): Boolean =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.packageManager.canRequestPackageInstalls()
            } else {
                // Before API 26 there is no per-app install permission to check.
                true
            }

        /** The settings screen where the user lets this application install packages, or null before API 26. */
        fun settingsIntent(): Intent? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The package URI opens the screen for this application rather than the full list
                // of sources.
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}"),
                )
            } else {
                null
            }

        companion object {
            private const val loggerTag = "AppUpdate/Install"
        }
    }
