/*
 * Builds UrlMapProvider instances for Dagger. The three providers given at construction are only
 * stored; get() pulls one Session, one RawService and one LocationSharingConfig, in that order,
 * and passes them to the constructor through newInstance.
 */
package im.sfera.app.features.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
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
public final class UrlMapProvider_Factory implements Factory<UrlMapProvider> {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<LocationSharingConfig> locationSharingConfigProvider;

  public UrlMapProvider_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<LocationSharingConfig> locationSharingConfigProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.locationSharingConfigProvider = locationSharingConfigProvider;
  }

  @Override
  public UrlMapProvider get() {
    // Each call asks every provider anew and constructs a fresh UrlMapProvider, so any sharing of
    // instances comes from how the supplied providers are scoped, not from this factory.
    return newInstance(sessionProvider.get(), rawServiceProvider.get(), locationSharingConfigProvider.get());
  }

  // Static counterpart of the constructor: the providers are stored, not called, so nothing is
  // built until get().
  public static UrlMapProvider_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<LocationSharingConfig> locationSharingConfigProvider) {
    return new UrlMapProvider_Factory(sessionProvider, rawServiceProvider, locationSharingConfigProvider);
  }

  public static UrlMapProvider newInstance(Session session, RawService rawService,
      LocationSharingConfig locationSharingConfig) {
    return new UrlMapProvider(session, rawService, locationSharingConfig);
  }
}
