package im.sfera.app.core.notification

import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the notification settings of a session up to date. */
@Singleton
class NotificationsSettingUpdater @Inject constructor()
