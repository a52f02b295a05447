/*
 * Mavericks state for the room directory picker, with no properties.
 */
package im.sfera.app.features.roomdirectory.picker

import com.airbnb.mvrx.MavericksState

class RoomDirectoryPickerViewState : MavericksState
