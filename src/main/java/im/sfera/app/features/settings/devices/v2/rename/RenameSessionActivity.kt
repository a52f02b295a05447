/*
 * Activity that shows the rename-session screen in the shared simple layout, with its dependencies
 * injected by Hilt.
 */
package im.sfera.app.features.settings.devices.v2.rename

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class RenameSessionActivity : Hilt_RenameSessionActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
