/*
 * Builds PauseVoiceBroadcastUseCase objects from a Session provider and a VoiceBroadcastRecorder
 * provider. The constructor and create only store the providers. get() asks both providers again
 * on every call and passes the results to newInstance, the one place the use case constructor is
 * called.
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
public final class PauseVoiceBroadcastUseCase_Factory implements Factory<PauseVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider;

  public PauseVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    this.sessionProvider = sessionProvider;
    this.voiceBroadcastRecorderProvider = voiceBroadcastRecorderProvider;
  }

  @Override
  public PauseVoiceBroadcastUseCase get() {
    // Java evaluates arguments left to right, so the session is resolved before the recorder. If
    // sessionProvider.get() throws, the recorder provider is never called. A null provider passed
    // to the constructor is not rejected there and fails here with a NullPointerException.
    return newInstance(sessionProvider.get(), voiceBroadcastRecorderProvider.get());
  }

  public static PauseVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    return new PauseVoiceBroadcastUseCase_Factory(sessionProvider, voiceBroadcastRecorderProvider);
  }

  public static PauseVoiceBroadcastUseCase newInstance(Session session,
      VoiceBroadcastRecorder voiceBroadcastRecorder) {
    return new PauseVoiceBroadcastUseCase(session, voiceBroadcastRecorder);
  }
}
