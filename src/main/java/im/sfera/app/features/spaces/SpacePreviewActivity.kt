/*
 * Hilt entry-point activity that gives its base class an ActivitySimpleBinding, inflated from its
 * own layoutInflater with no parent.
 */
package im.sfera.app.features.spaces

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class SpacePreviewActivity : Hilt_SpacePreviewActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
