/*
 * Activity on the simple layout; @AndroidEntryPoint lets Hilt inject it through its base class.
 */
package im.sfera.app.features.roomdirectory.createroom

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class CreateRoomActivity : Hilt_CreateRoomActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
