/*
 * Mavericks state type for the permissions view model; it holds no properties.
 */
package im.sfera.app.features.roomprofile.permissions

import com.airbnb.mvrx.MavericksState

class RoomPermissionsViewState : MavericksState
