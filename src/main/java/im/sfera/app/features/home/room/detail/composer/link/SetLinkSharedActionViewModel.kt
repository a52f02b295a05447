/*
 * An injectable AndroidX view model with no state or members of its own.
 */
package im.sfera.app.features.home.room.detail.composer.link

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SetLinkSharedActionViewModel @Inject constructor() : ViewModel()
