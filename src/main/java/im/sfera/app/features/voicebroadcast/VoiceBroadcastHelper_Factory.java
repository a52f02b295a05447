/*
 * Assembles a VoiceBroadcastHelper for Dagger from four recording use cases (start, pause, resume,
 * stop) and a VoiceBroadcastPlayer. The constructor or create stores the five providers once. Each
 * get() resolves them all afresh and forwards the results through newInstance to the
 * VoiceBroadcastHelper constructor. The scope metadata carries no value and the factory holds no
 * instance, so repeated get() calls return distinct helpers.
 */
package im.sfera.app.features.voicebroadcast;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.voicebroadcast.listening.VoiceBroadcastPlayer;
import im.sfera.app.features.voicebroadcast.recording.usecase.PauseVoiceBroadcastUseCase;
import im.sfera.app.features.voicebroadcast.recording.usecase.ResumeVoiceBroadcastUseCase;
import im.sfera.app.features.voicebroadcast.recording.usecase.StartVoiceBroadcastUseCase;
import im.sfera.app.features.voicebroadcast.recording.usecase.StopVoiceBroadcastUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VoiceBroadcastHelper_Factory implements Factory<VoiceBroadcastHelper> {
  /**
   * Holds one provider per helper constructor parameter. The order used in get() and newInstance
   * has to stay aligned with the VoiceBroadcastHelper constructor signature.
   */
  private final Provider<StartVoiceBroadcastUseCase> startVoiceBroadcastUseCaseProvider;

  private final Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider;

  private final Provider<ResumeVoiceBroadcastUseCase> resumeVoiceBroadcastUseCaseProvider;

  private final Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider;

  private final Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider;

  @Override
  public VoiceBroadcastHelper get() {
    // Providers are resolved in field order: start, pause, resume, stop, then the player. An
    // exception from any of them stops construction before the helper exists.
    return newInstance(startVoiceBroadcastUseCaseProvider.get(), pauseVoiceBroadcastUseCaseProvider.get(), resumeVoiceBroadcastUseCaseProvider.get(), stopVoiceBroadcastUseCaseProvider.get(), voiceBroadcastPlayerProvider.get());
  }

  public VoiceBroadcastHelper_Factory(
      Provider<StartVoiceBroadcastUseCase> startVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider,
      Provider<ResumeVoiceBroadcastUseCase> resumeVoiceBroadcastUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider) {
    this.startVoiceBroadcastUseCaseProvider = startVoiceBroadcastUseCaseProvider;
    this.pauseVoiceBroadcastUseCaseProvider = pauseVoiceBroadcastUseCaseProvider;
    this.resumeVoiceBroadcastUseCaseProvider = resumeVoiceBroadcastUseCaseProvider;
    this.stopVoiceBroadcastUseCaseProvider = stopVoiceBroadcastUseCaseProvider;
    this.voiceBroadcastPlayerProvider = voiceBroadcastPlayerProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static VoiceBroadcastHelper_Factory create(
      Provider<StartVoiceBroadcastUseCase> startVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider,
      Provider<ResumeVoiceBroadcastUseCase> resumeVoiceBroadcastUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider) {
    return new VoiceBroadcastHelper_Factory(startVoiceBroadcastUseCaseProvider, pauseVoiceBroadcastUseCaseProvider, resumeVoiceBroadcastUseCaseProvider, stopVoiceBroadcastUseCaseProvider, voiceBroadcastPlayerProvider);
  }

  /**
   * Lets callers build the helper directly from resolved instances. The five parameter types are
   * all distinct, so passing them in the wrong position fails to compile rather than wiring the
   * wrong action.
   */
  public static VoiceBroadcastHelper newInstance(StartVoiceBroadcastUseCase startVoiceBroadcastUseCase,
      PauseVoiceBroadcastUseCase pauseVoiceBroadcastUseCase,
      ResumeVoiceBroadcastUseCase resumeVoiceBroadcastUseCase,
      StopVoiceBroadcastUseCase stopVoiceBroadcastUseCase,
      VoiceBroadcastPlayer voiceBroadcastPlayer) {
    return new VoiceBroadcastHelper(startVoiceBroadcastUseCase, pauseVoiceBroadcastUseCase, resumeVoiceBroadcastUseCase, stopVoiceBroadcastUseCase, voiceBroadcastPlayer);
  }
}
