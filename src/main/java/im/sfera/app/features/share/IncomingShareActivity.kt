/*
 * Hilt entry-point activity for incoming shares. getBinding inflates ActivitySimpleBinding from
 * the activity's layoutInflater.
 */
package im.sfera.app.features.share

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class IncomingShareActivity : Hilt_IncomingShareActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
