/*
 * A fragment that inflates its FragmentVoiceRecorderBinding and receives a playback tracker and a
 * clock by injection, with no further behaviour.
 */
package im.sfera.app.features.home.room.detail.composer.voice

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentVoiceRecorderBinding
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class VoiceRecorderFragment : VectorBaseFragment<FragmentVoiceRecorderBinding>() {
    @Inject lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker
    @Inject lateinit var clock: Clock

    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentVoiceRecorderBinding.inflate(inflater, container, false)
}
