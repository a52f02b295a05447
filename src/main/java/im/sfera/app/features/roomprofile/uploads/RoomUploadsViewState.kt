/*
 * Mavericks state type of the room uploads view model; it has no properties.
 */
package im.sfera.app.features.roomprofile.uploads

import com.airbnb.mvrx.MavericksState

class RoomUploadsViewState : MavericksState
