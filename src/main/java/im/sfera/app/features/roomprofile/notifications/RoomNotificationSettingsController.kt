package im.sfera.app.features.roomprofile.notifications

import javax.inject.Inject

class RoomNotificationSettingsController @Inject constructor()
