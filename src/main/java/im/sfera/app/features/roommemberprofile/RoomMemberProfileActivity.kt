/*
 * Activity on the simple layout; @AndroidEntryPoint has Hilt fill its injections through the Hilt
 * base class.
 */
package im.sfera.app.features.roommemberprofile

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class RoomMemberProfileActivity : Hilt_RoomMemberProfileActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
