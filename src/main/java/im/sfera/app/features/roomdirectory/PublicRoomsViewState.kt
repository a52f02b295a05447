/*
 * Mavericks state for the public rooms screen, holding no properties.
 */
package im.sfera.app.features.roomdirectory

import com.airbnb.mvrx.MavericksState

class PublicRoomsViewState : MavericksState
