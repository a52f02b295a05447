/*
 * Audio message row. Its @EpoxyAttribute fields carry the file's name, mxc URL, duration and size,
 * the upload and download state binders, the playback tracker, and the seek and playback-button
 * callbacks. MessageAudioItemBuilder has one setter per field.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.sfera.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

@EpoxyModelClass
abstract class MessageAudioItem : AbsMessageItem<MessageAudioItem.Holder>(R.layout.item_message_audio) {
    /**
     * The lateinit fields here must all be set before the model is used; reading one that is unset
     * throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute lateinit var filename: String
    @EpoxyAttribute lateinit var mxcUrl: String
    @EpoxyAttribute var duration: Int = 0
    @EpoxyAttribute var fileSize: Long = 0L
    @EpoxyAttribute var izLocalFile: Boolean = false
    /**
     * Nullable with a null default, so a row may be built without a seek callback; when set, it
     * receives a Float.
     */
    @EpoxyAttribute var onSeek: ((Float) -> Unit)? = null
    @EpoxyAttribute lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    @EpoxyAttribute lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder
    @EpoxyAttribute var playbackControlButtonClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker

    class Holder : VectorEpoxyHolder()
}
