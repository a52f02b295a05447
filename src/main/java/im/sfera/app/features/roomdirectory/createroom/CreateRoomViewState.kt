/*
 * Mavericks state for the create-room screen, with no properties.
 */
package im.sfera.app.features.roomdirectory.createroom

import com.airbnb.mvrx.MavericksState

class CreateRoomViewState : MavericksState
