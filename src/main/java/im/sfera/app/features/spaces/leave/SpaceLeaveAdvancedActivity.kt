/*
 * Hilt entry-point activity that gives its base an ActivitySimpleBinding, inflated from
 * layoutInflater with no parent.
 */
package im.sfera.app.features.spaces.leave

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class SpaceLeaveAdvancedActivity : Hilt_SpaceLeaveAdvancedActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
