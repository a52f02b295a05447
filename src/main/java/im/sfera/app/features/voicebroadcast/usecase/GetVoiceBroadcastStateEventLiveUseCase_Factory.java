/*
 * Builds GetVoiceBroadcastStateEventLiveUseCase objects from a Session and the non-live
 * GetVoiceBroadcastStateEventUseCase. Both inputs come from providers that the constructor or
 * create stores and that are resolved only in get(), session first. newInstance accepts ready
 * instances and is what get() delegates to.
 */
package im.sfera.app.features.voicebroadcast.usecase;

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
public final class GetVoiceBroadcastStateEventLiveUseCase_Factory implements Factory<GetVoiceBroadcastStateEventLiveUseCase> {
  private final Provider<Session> sessionProvider;

  // GetVoiceBroadcastStateEventUseCase is also constructed from a Session, so this use case and
  // its helper each receive one. Whether they get the same Session object depends on the provider
  // bindings, not on this class.
  private final Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider;

  public GetVoiceBroadcastStateEventLiveUseCase_Factory(Provider<Session> sessionProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.getVoiceBroadcastStateEventUseCaseProvider = getVoiceBroadcastStateEventUseCaseProvider;
  }

  @Override
  public GetVoiceBroadcastStateEventLiveUseCase get() {
    return newInstance(sessionProvider.get(), getVoiceBroadcastStateEventUseCaseProvider.get());
  }

  public static GetVoiceBroadcastStateEventLiveUseCase_Factory create(
      Provider<Session> sessionProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    return new GetVoiceBroadcastStateEventLiveUseCase_Factory(sessionProvider, getVoiceBroadcastStateEventUseCaseProvider);
  }

  public static GetVoiceBroadcastStateEventLiveUseCase newInstance(Session session,
      GetVoiceBroadcastStateEventUseCase getVoiceBroadcastStateEventUseCase) {
    return new GetVoiceBroadcastStateEventLiveUseCase(session, getVoiceBroadcastStateEventUseCase);
  }
}
