/*
 * File message row holding the file's name, mxc URL and icon resource, a local flag and a
 * downloaded flag, and the binders that track its upload and download state.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

@EpoxyModelClass
abstract class MessageFileItem : AbsMessageItem<MessageFileItem.Holder>(R.layout.item_message_file) {
    @EpoxyAttribute lateinit var filename: String
    @EpoxyAttribute lateinit var mxcUrl: String
    /**
     * Stays 0 until the caller sets an icon resource.
     */
    @EpoxyAttribute var iconRes: Int = 0
    @EpoxyAttribute var izLocalFile: Boolean = false
    /**
     * izDownloaded and izLocalFile are set independently; both start false.
     */
    @EpoxyAttribute var izDownloaded: Boolean = false
    @EpoxyAttribute lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    @EpoxyAttribute lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder

    class Holder : VectorEpoxyHolder()
}
