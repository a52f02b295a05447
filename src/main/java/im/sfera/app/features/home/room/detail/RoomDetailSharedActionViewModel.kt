/*
 * An empty view model that Hilt can inject through its constructor; it holds no state and handles
 * no actions.
 */
package im.sfera.app.features.home.room.detail

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomDetailSharedActionViewModel @Inject constructor() : ViewModel()
