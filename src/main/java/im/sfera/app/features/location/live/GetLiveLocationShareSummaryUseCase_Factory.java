/*
 * Supplies GetLiveLocationShareSummaryUseCase objects through Dagger. create() or the constructor
 * only stores the Session provider, and each get() reads one Session from it and hands it to
 * newInstance, which builds a new use case.
 */
package im.sfera.app.features.location.live;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class GetLiveLocationShareSummaryUseCase_Factory implements Factory<GetLiveLocationShareSummaryUseCase> {
  private final Provider<Session> sessionProvider;

  public GetLiveLocationShareSummaryUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetLiveLocationShareSummaryUseCase get() {
    // The provider is consulted on every call rather than once at construction, so a provider that
    // later returns a different Session is reflected in later use cases.
    return newInstance(sessionProvider.get());
  }

  public static GetLiveLocationShareSummaryUseCase_Factory create(
      Provider<Session> sessionProvider) {
    return new GetLiveLocationShareSummaryUseCase_Factory(sessionProvider);
  }

  public static GetLiveLocationShareSummaryUseCase newInstance(Session session) {
    return new GetLiveLocationShareSummaryUseCase(session);
  }
}
