/*
 * An empty ViewModel with an injectable no-argument constructor and no state.
 */
package im.sfera.app.features.home.room.list.actions

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomListSharedActionViewModel @Inject constructor() : ViewModel()
