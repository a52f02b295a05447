/*
 * Mavericks state for the room preview screen, without properties.
 */
package im.sfera.app.features.roomdirectory.roompreview

import com.airbnb.mvrx.MavericksState

class RoomPreviewViewState : MavericksState
