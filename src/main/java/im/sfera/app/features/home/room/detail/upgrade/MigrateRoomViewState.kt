/*
 * MavericksState with no fields that serves as MigrateRoomViewModel's state type.
 */
package im.sfera.app.features.home.room.detail.upgrade

import com.airbnb.mvrx.MavericksState

class MigrateRoomViewState : MavericksState
