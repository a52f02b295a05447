/*
 * Activity for inviting users to a room, made injectable by @AndroidEntryPoint.
 */
package im.sfera.app.features.invite

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteUsersToRoomActivity : Hilt_InviteUsersToRoomActivity()
