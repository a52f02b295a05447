/*
 * Mavericks state type of the room settings view model; it has no properties.
 */
package im.sfera.app.features.roomprofile.settings

import com.airbnb.mvrx.MavericksState

class RoomSettingsViewState : MavericksState
