/*
 * Voice message row. It holds the mxc URL, duration, waveform and local flag, the upload and
 * download binders, the playback tracker, the playback button listener and an optional waveform
 * touch listener. As with the other message rows, AbsMessageItem's attributes must also be set.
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
import java.util.List

@EpoxyModelClass
abstract class MessageVoiceItem : AbsMessageItem<MessageVoiceItem.Holder>(R.layout.item_message_voice) {
    @EpoxyAttribute lateinit var mxcUrl: String
    @EpoxyAttribute var duration: Int = 0
    /**
     * The waveform's values as Ints; lateinit, so it must be set before use.
     */
    @EpoxyAttribute lateinit var waveform: List<Int>
    @EpoxyAttribute var izLocalFile: Boolean = false
    @EpoxyAttribute lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    @EpoxyAttribute lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder
    @EpoxyAttribute var playbackControlButtonClickListener: ((View) -> Unit)? = null
    /**
     * Nullable with a null default, so the row may be built without touch handling on the
     * waveform.
     */
    @EpoxyAttribute var waveformTouchListener: MessageVoiceItem.WaveformTouchListener? = null
    @EpoxyAttribute lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker

    /**
     * Declares no members; callers pass an implementation through waveformTouchListener.
     */
    interface WaveformTouchListener

    class Holder : VectorEpoxyHolder()
}
