/*
 * Hilt entry-point activity whose content is the simple activity binding, inflated with the
 * activity's own layoutInflater.
 */
package im.sfera.app.features.call.transfer

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class CallTransferActivity : Hilt_CallTransferActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
