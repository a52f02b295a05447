package im.sfera.app.core.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.sfera.app.core.keys.KeyBackfillStore
import im.sfera.app.core.keys.RoomKeysFromBackup
import im.sfera.app.core.session.ConfigureAndStartSessionUseCase
import im.sfera.app.features.appupdate.AppUpdateChecker
import im.sfera.app.features.appupdate.AppUpdateDownloader
import im.sfera.app.features.appupdate.AppUpdateNotifier
import im.sfera.app.features.appupdate.AppUpdateStore
import im.sfera.app.features.home.room.list.home.folders.TimedMuteScheduler
import im.sfera.app.features.notifications.roommode.LateKeyMentions
import im.sfera.app.features.navigation.Navigator
import im.sfera.app.features.notifications.NotificationUtils
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.auth.AuthenticationService

/** The app-wide objects that classes Hilt does not inject (workers, receivers, fragments' bases) reach. */
@InstallIn(SingletonComponent::class)
@EntryPoint
interface SingletonEntryPoint {

    fun activeSessionHolder(): ActiveSessionHolder

    fun navigator(): Navigator

    fun notificationUtils(): NotificationUtils

    fun authenticationService(): AuthenticationService

    fun appCoroutineScope(): CoroutineScope

    fun configureAndStartSessionUseCase(): ConfigureAndStartSessionUseCase

    fun keyBackfillStore(): KeyBackfillStore

    fun roomKeysFromBackup(): RoomKeysFromBackup

    fun appUpdateChecker(): AppUpdateChecker

    fun appUpdateStore(): AppUpdateStore

    fun appUpdateDownloader(): AppUpdateDownloader

    fun appUpdateNotifier(): AppUpdateNotifier

    fun timedMuteScheduler(): TimedMuteScheduler

    fun lateKeyMentions(): LateKeyMentions
}
