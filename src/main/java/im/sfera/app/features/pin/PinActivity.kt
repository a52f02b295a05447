/*
 * A Hilt entry-point activity whose content is the simple activity layout, inflated through view
 * binding.
 */
package im.sfera.app.features.pin

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class PinActivity : Hilt_PinActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
