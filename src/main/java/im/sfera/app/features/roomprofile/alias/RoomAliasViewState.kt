/*
 * A Mavericks state with no properties, so it carries no data.
 */
package im.sfera.app.features.roomprofile.alias

import com.airbnb.mvrx.MavericksState

class RoomAliasViewState : MavericksState
