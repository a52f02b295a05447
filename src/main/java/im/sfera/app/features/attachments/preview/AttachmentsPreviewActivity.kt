/*
 * An Android entry point activity whose view is the simple activity layout, inflated through view
 * binding.
 */
package im.sfera.app.features.attachments.preview

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class AttachmentsPreviewActivity : Hilt_AttachmentsPreviewActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
