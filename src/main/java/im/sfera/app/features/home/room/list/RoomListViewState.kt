/*
 * MavericksState with no fields that serves as RoomListViewModel's state type.
 */
package im.sfera.app.features.home.room.list

import com.airbnb.mvrx.MavericksState

class RoomListViewState : MavericksState
