/*
 * Activity for location sharing whose view comes from ActivitySimpleBinding.
 */
package im.sfera.app.features.location

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class LocationSharingActivity : Hilt_LocationSharingActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
