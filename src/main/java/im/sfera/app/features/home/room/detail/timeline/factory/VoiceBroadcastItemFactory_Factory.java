/*
 * Builds VoiceBroadcastItemFactory objects for Dagger from nine dependencies, each reached through
 * a stored Provider. The constructor or create() records the providers without calling them. Each
 * later get() queries all nine, from sessionProvider through noticeItemFactoryProvider, and passes
 * the values to newInstance(), which calls the VoiceBroadcastItemFactory constructor. So the
 * recorder, player and playback tracker the new object receives are whatever their providers
 * return at the moment of that get() call.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.sfera.app.features.voicebroadcast.listening.VoiceBroadcastPlayer;
import im.sfera.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * As in TimelineItemFactory_Factory, the scope and qualifier annotations carry no values, so they
 * record no scope and no qualifier for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceBroadcastItemFactory_Factory implements Factory<VoiceBroadcastItemFactory> {
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider;

  private final Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider;

  // Named playbackTrackerProvider and passed eighth, as the playbackTracker argument of
  // newInstance().
  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  public VoiceBroadcastItemFactory_Factory(Provider<Session> sessionProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<ColorProvider> colorProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider,
      Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    // Stores the nine providers in constructor order. Nothing here checks for null, so a null
    // provider throws NullPointerException only when get() reaches it.
    this.sessionProvider = sessionProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.colorProvider = colorProvider;
    this.drawableProvider = drawableProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.voiceBroadcastRecorderProvider = voiceBroadcastRecorderProvider;
    this.voiceBroadcastPlayerProvider = voiceBroadcastPlayerProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
  }

  @Override
  public VoiceBroadcastItemFactory get() {
    // Arguments are evaluated left to right, so sessionProvider is queried first. If, for
    // instance, voiceBroadcastRecorderProvider throws, the player, tracker and notice-factory
    // providers are never called and no VoiceBroadcastItemFactory is created.
    return newInstance(sessionProvider.get(), avatarSizeProvider.get(), colorProvider.get(), drawableProvider.get(), errorFormatterProvider.get(), voiceBroadcastRecorderProvider.get(), voiceBroadcastPlayerProvider.get(), playbackTrackerProvider.get(), noticeItemFactoryProvider.get());
  }

  // Static equivalent of the constructor; it creates a fresh wrapper on each call and calls none
  // of the providers.
  public static VoiceBroadcastItemFactory_Factory create(Provider<Session> sessionProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<ColorProvider> colorProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider,
      Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    return new VoiceBroadcastItemFactory_Factory(sessionProvider, avatarSizeProvider, colorProvider, drawableProvider, errorFormatterProvider, voiceBroadcastRecorderProvider, voiceBroadcastPlayerProvider, playbackTrackerProvider, noticeItemFactoryProvider);
  }

  // Direct construction path that needs every dependency already in hand; the arguments go to the
  // constructor in exactly the order received.
  public static VoiceBroadcastItemFactory newInstance(Session session,
      AvatarSizeProvider avatarSizeProvider, ColorProvider colorProvider,
      DrawableProvider drawableProvider, ErrorFormatter errorFormatter,
      VoiceBroadcastRecorder voiceBroadcastRecorder, VoiceBroadcastPlayer voiceBroadcastPlayer,
      AudioMessagePlaybackTracker playbackTracker, NoticeItemFactory noticeItemFactory) {
    return new VoiceBroadcastItemFactory(session, avatarSizeProvider, colorProvider, drawableProvider, errorFormatter, voiceBroadcastRecorder, voiceBroadcastPlayer, playbackTracker, noticeItemFactory);
  }
}
