/*
 * Creates VoiceBroadcastPlayerImpl instances for Dagger from the active session holder, an
 * AudioMessagePlaybackTracker, a live state-event use case and a live chunks use case. The class
 * carries Singleton scope metadata, but its own get() still constructs a new player on every call.
 * Keeping a single shared player therefore depends on how this factory is wrapped, not on code
 * here.
 */
package im.sfera.app.features.voicebroadcast.listening;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.sfera.app.features.voicebroadcast.listening.usecase.GetLiveVoiceBroadcastChunksUseCase;
import im.sfera.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase;

import javax.inject.Provider;

/**
 * The scope name is recorded only as metadata; nothing in this class reads it or caches the result
 * of get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VoiceBroadcastPlayerImpl_Factory implements Factory<VoiceBroadcastPlayerImpl> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  /**
   * Holds the provider of GetVoiceBroadcastStateEventLiveUseCase, which is passed as the third
   * constructor argument.
   */
  private final Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastEventUseCaseProvider;

  private final Provider<GetLiveVoiceBroadcastChunksUseCase> getLiveVoiceBroadcastChunksUseCaseProvider;

  @Override
  public VoiceBroadcastPlayerImpl get() {
    // Each call resolves all four providers in order, starting with the session holder, and passes
    // them straight into a new player, so two calls yield two independent players.
    return newInstance(sessionHolderProvider.get(), playbackTrackerProvider.get(), getVoiceBroadcastEventUseCaseProvider.get(), getLiveVoiceBroadcastChunksUseCaseProvider.get());
  }

  public VoiceBroadcastPlayerImpl_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastEventUseCaseProvider,
      Provider<GetLiveVoiceBroadcastChunksUseCase> getLiveVoiceBroadcastChunksUseCaseProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.getVoiceBroadcastEventUseCaseProvider = getVoiceBroadcastEventUseCaseProvider;
    this.getLiveVoiceBroadcastChunksUseCaseProvider = getLiveVoiceBroadcastChunksUseCaseProvider;
  }

  public static VoiceBroadcastPlayerImpl_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastEventUseCaseProvider,
      Provider<GetLiveVoiceBroadcastChunksUseCase> getLiveVoiceBroadcastChunksUseCaseProvider) {
    return new VoiceBroadcastPlayerImpl_Factory(sessionHolderProvider, playbackTrackerProvider, getVoiceBroadcastEventUseCaseProvider, getLiveVoiceBroadcastChunksUseCaseProvider);
  }

  /**
   * Static route used when the four dependencies are already in hand; it skips the providers
   * entirely.
   */
  public static VoiceBroadcastPlayerImpl newInstance(ActiveSessionHolder sessionHolder,
      AudioMessagePlaybackTracker playbackTracker,
      GetVoiceBroadcastStateEventLiveUseCase getVoiceBroadcastEventUseCase,
      GetLiveVoiceBroadcastChunksUseCase getLiveVoiceBroadcastChunksUseCase) {
    return new VoiceBroadcastPlayerImpl(sessionHolder, playbackTracker, getVoiceBroadcastEventUseCase, getLiveVoiceBroadcastChunksUseCase);
  }
}
