/*
 * Activity that inflates ActivitySimpleBinding as its layout; injection comes through
 * @AndroidEntryPoint and its Hilt base class.
 */
package im.sfera.app.features.spaces.manage

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class SpaceManageActivity : Hilt_SpaceManageActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
