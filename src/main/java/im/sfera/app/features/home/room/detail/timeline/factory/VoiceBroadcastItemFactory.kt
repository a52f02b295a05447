/*
 * Collects the session, avatar-size, colour, drawable and error helpers, a VoiceBroadcastRecorder
 * and a VoiceBroadcastPlayer, the audio playback tracker and NoticeItemFactory by constructor
 * injection. It declares no methods, and MessageItemFactory takes one in.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.voicebroadcast.listening.VoiceBroadcastPlayer
import im.sfera.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * AudioMessagePlaybackTracker is a singleton, so the tracker held here is the same one every other
 * holder has.
 */
class VoiceBroadcastItemFactory @Inject constructor(
    private val session: Session,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val colorProvider: ColorProvider,
    private val drawableProvider: DrawableProvider,
    private val errorFormatter: ErrorFormatter,
    private val voiceBroadcastRecorder: VoiceBroadcastRecorder,
    private val voiceBroadcastPlayer: VoiceBroadcastPlayer,
    private val playbackTracker: AudioMessagePlaybackTracker,
    private val noticeItemFactory: NoticeItemFactory,
)
