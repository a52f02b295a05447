/*
 * Builds StopVoiceBroadcastUseCase objects from a Session provider and a VoiceBroadcastRecorder
 * provider, the same pair that PauseVoiceBroadcastUseCase_Factory takes. get() resolves both on
 * each call and forwards them to newInstance. create and the public constructor are
 * interchangeable ways to wrap the providers.
 */
package im.sfera.app.features.voicebroadcast.recording.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;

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
public final class StopVoiceBroadcastUseCase_Factory implements Factory<StopVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider;

  public StopVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    this.sessionProvider = sessionProvider;
    this.voiceBroadcastRecorderProvider = voiceBroadcastRecorderProvider;
  }

  @Override
  public StopVoiceBroadcastUseCase get() {
    // The session is resolved before the recorder. StartVoiceBroadcastUseCase takes a
    // StopVoiceBroadcastUseCase as one of its eight inputs, so whatever this needs must resolve
    // before a start use case can be built.
    return newInstance(sessionProvider.get(), voiceBroadcastRecorderProvider.get());
  }

  public static StopVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    return new StopVoiceBroadcastUseCase_Factory(sessionProvider, voiceBroadcastRecorderProvider);
  }

  public static StopVoiceBroadcastUseCase newInstance(Session session,
      VoiceBroadcastRecorder voiceBroadcastRecorder) {
    return new StopVoiceBroadcastUseCase(session, voiceBroadcastRecorder);
  }
}
