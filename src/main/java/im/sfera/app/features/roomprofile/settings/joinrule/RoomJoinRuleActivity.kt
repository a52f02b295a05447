/*
 * Join-rule activity that Hilt injects via @AndroidEntryPoint and that inflates
 * ActivitySimpleBinding with no parent view.
 */
package im.sfera.app.features.roomprofile.settings.joinrule

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class RoomJoinRuleActivity : Hilt_RoomJoinRuleActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
