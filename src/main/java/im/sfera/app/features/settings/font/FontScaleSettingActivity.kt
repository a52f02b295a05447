/*
 * Activity hosting the font scale setting in the shared simple layout, with dependencies injected
 * by Hilt.
 */
package im.sfera.app.features.settings.font

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class FontScaleSettingActivity : Hilt_FontScaleSettingActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
