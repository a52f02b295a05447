/*
 * Activity for incoming links, with a PermalinkHandler injected and a view inflated from
 * ActivitySimpleBinding.
 */
package im.sfera.app.features.link

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding
import im.sfera.app.features.permalink.PermalinkHandler
import javax.inject.Inject

@AndroidEntryPoint
class LinkHandlerActivity : Hilt_LinkHandlerActivity<ActivitySimpleBinding>() {
    @Inject lateinit var permalinkHandler: PermalinkHandler

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
