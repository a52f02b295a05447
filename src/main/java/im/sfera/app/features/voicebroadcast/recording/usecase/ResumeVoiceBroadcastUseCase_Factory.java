/*
 * Builds ResumeVoiceBroadcastUseCase objects whose only dependency is a Session. The provider is
 * held unresolved and queried on every get() call. create wraps a provider, while newInstance
 * takes a session that is already resolved, for callers that bypass the provider.
 */
package im.sfera.app.features.voicebroadcast.recording.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ResumeVoiceBroadcastUseCase_Factory implements Factory<ResumeVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  public ResumeVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ResumeVoiceBroadcastUseCase get() {
    // The constructor does not check sessionProvider for null, so a null provider fails only here,
    // with a NullPointerException on the first get().
    return newInstance(sessionProvider.get());
  }

  public static ResumeVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider) {
    return new ResumeVoiceBroadcastUseCase_Factory(sessionProvider);
  }

  public static ResumeVoiceBroadcastUseCase newInstance(Session session) {
    return new ResumeVoiceBroadcastUseCase(session);
  }
}
