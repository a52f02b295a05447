/*
 * Mavericks state type with no properties for the direct-room view model.
 */
package im.sfera.app.features.createdirect

import com.airbnb.mvrx.MavericksState

class CreateDirectRoomViewState : MavericksState
