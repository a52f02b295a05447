/*
 * Supplies CompareLocationsUseCase objects to Dagger. It holds a Session provider, and on each
 * get() it takes one Session from it and constructs a new use case around it. newInstance does the
 * construction alone for callers that already hold a Session.
 */
package im.sfera.app.features.location.domain.usecase;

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
public final class CompareLocationsUseCase_Factory implements Factory<CompareLocationsUseCase> {
  private final Provider<Session> sessionProvider;

  public CompareLocationsUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CompareLocationsUseCase get() {
    // No caching here: two calls yield two distinct use cases, which may share a Session if the
    // provider returns the same one.
    return newInstance(sessionProvider.get());
  }

  public static CompareLocationsUseCase_Factory create(Provider<Session> sessionProvider) {
    return new CompareLocationsUseCase_Factory(sessionProvider);
  }

  public static CompareLocationsUseCase newInstance(Session session) {
    return new CompareLocationsUseCase(session);
  }
}
