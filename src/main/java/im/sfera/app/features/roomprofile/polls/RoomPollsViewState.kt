/*
 * Mavericks state type of the room polls view model; it has no properties.
 */
package im.sfera.app.features.roomprofile.polls

import com.airbnb.mvrx.MavericksState

class RoomPollsViewState : MavericksState
