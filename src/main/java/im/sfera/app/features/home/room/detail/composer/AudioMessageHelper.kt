/*
 * Holds the context, audio playback tracker, build information and voice recorder provider it is
 * injected with; it has no members beyond these.
 */
package im.sfera.app.features.home.room.detail.composer

import android.content.Context
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.sfera.app.features.voice.VoiceRecorderProvider
import javax.inject.Inject

class AudioMessageHelper @Inject constructor(
    private val context: Context,
    private val playbackTracker: AudioMessagePlaybackTracker,
    private val buildMeta: BuildMeta,
    private val voiceRecorderProvider: VoiceRecorderProvider,
)
