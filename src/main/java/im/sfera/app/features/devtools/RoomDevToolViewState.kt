/*
 * Mavericks state type with no properties, so it carries no screen data.
 */
package im.sfera.app.features.devtools

import com.airbnb.mvrx.MavericksState

class RoomDevToolViewState : MavericksState
