/*
 * Builds GetVoiceBroadcastStateEventUseCase objects from a single Session provider, resolved anew
 * on each get() call. It sits at the bottom of the chain in these files: the live state event use
 * case and the room live broadcasts use case both take an instance of it. Its Session requirement
 * therefore carries up to those two and on to the start and stop-ongoing use cases.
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
public final class GetVoiceBroadcastStateEventUseCase_Factory implements Factory<GetVoiceBroadcastStateEventUseCase> {
  private final Provider<Session> sessionProvider;

  public GetVoiceBroadcastStateEventUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetVoiceBroadcastStateEventUseCase get() {
    return newInstance(sessionProvider.get());
  }

  public static GetVoiceBroadcastStateEventUseCase_Factory create(
      Provider<Session> sessionProvider) {
    return new GetVoiceBroadcastStateEventUseCase_Factory(sessionProvider);
  }

  public static GetVoiceBroadcastStateEventUseCase newInstance(Session session) {
    return new GetVoiceBroadcastStateEventUseCase(session);
  }
}
