/*
 * Builds StartVoiceBroadcastUseCase objects from eight dependencies: the session, the recorder,
 * the audio playback tracker, an Android Context, build metadata, and three other voice broadcast
 * use cases (room live lookup, stop and pause). The constructor and create only keep the
 * providers. get() resolves all eight and hands them to newInstance, the single call site of the
 * use case constructor. The stop and pause use cases take their own Session and
 * VoiceBroadcastRecorder, so whether they share the recorder given here depends on how those
 * providers are bound, not on this class.
 */
package im.sfera.app.features.voicebroadcast.recording.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.sfera.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;
import im.sfera.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartVoiceBroadcastUseCase_Factory implements Factory<StartVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // This is the same use case type that StopOngoingVoiceBroadcastUseCase_Factory takes. Building
  // it needs an ActiveSessionHolder and a GetVoiceBroadcastStateEventUseCase, so resolving this
  // provider can pull in that chain.
  private final Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider;

  private final Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider;

  private final Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider;

  public StartVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<Context> contextProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.voiceBroadcastRecorderProvider = voiceBroadcastRecorderProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.getRoomLiveVoiceBroadcastsUseCaseProvider = getRoomLiveVoiceBroadcastsUseCaseProvider;
    this.stopVoiceBroadcastUseCaseProvider = stopVoiceBroadcastUseCaseProvider;
    this.pauseVoiceBroadcastUseCaseProvider = pauseVoiceBroadcastUseCaseProvider;
  }

  @Override
  public StartVoiceBroadcastUseCase get() {
    // Providers are queried left to right in constructor order, session first and the pause use
    // case last. An exception from an early provider skips all later ones, and no use case is
    // built. Each call to get() queries all eight again.
    return newInstance(sessionProvider.get(), voiceBroadcastRecorderProvider.get(), playbackTrackerProvider.get(), contextProvider.get(), buildMetaProvider.get(), getRoomLiveVoiceBroadcastsUseCaseProvider.get(), stopVoiceBroadcastUseCaseProvider.get(), pauseVoiceBroadcastUseCaseProvider.get());
  }

  public static StartVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<Context> contextProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider) {
    return new StartVoiceBroadcastUseCase_Factory(sessionProvider, voiceBroadcastRecorderProvider, playbackTrackerProvider, contextProvider, buildMetaProvider, getRoomLiveVoiceBroadcastsUseCaseProvider, stopVoiceBroadcastUseCaseProvider, pauseVoiceBroadcastUseCaseProvider);
  }

  // The parameter order must match the StartVoiceBroadcastUseCase constructor. All eight parameter
  // types differ, so a reordered argument shows up as a type error rather than a silent swap.
  public static StartVoiceBroadcastUseCase newInstance(Session session,
      VoiceBroadcastRecorder voiceBroadcastRecorder, AudioMessagePlaybackTracker playbackTracker,
      Context context, BuildMeta buildMeta,
      GetRoomLiveVoiceBroadcastsUseCase getRoomLiveVoiceBroadcastsUseCase,
      StopVoiceBroadcastUseCase stopVoiceBroadcastUseCase,
      PauseVoiceBroadcastUseCase pauseVoiceBroadcastUseCase) {
    return new StartVoiceBroadcastUseCase(session, voiceBroadcastRecorder, playbackTracker, context, buildMeta, getRoomLiveVoiceBroadcastsUseCase, stopVoiceBroadcastUseCase, pauseVoiceBroadcastUseCase);
  }
}
