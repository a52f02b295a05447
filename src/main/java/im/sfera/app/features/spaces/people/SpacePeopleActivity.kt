/*
 * Activity whose content view is ActivitySimpleBinding; @AndroidEntryPoint lets Hilt inject it
 * through Hilt_SpacePeopleActivity.
 */
package im.sfera.app.features.spaces.people

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class SpacePeopleActivity : Hilt_SpacePeopleActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
