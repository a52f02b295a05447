/*
 * @Singleton, so one instance is shared within its component; it has no members.
 */
package im.sfera.app.features.home.room.detail

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RoomDetailPendingActionStore @Inject constructor()
