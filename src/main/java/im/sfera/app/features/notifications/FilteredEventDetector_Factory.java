/*
 * Produces FilteredEventDetector objects for Dagger from two providers: an active-session data
 * source and the SDK's AuthenticationService. get() reads both providers on each call and hands
 * the values to newInstance, which calls the detector constructor. No scope is recorded and
 * nothing is cached here, so each call yields a new detector.
 */
package im.sfera.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.ActiveSessionDataSource;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FilteredEventDetector_Factory implements Factory<FilteredEventDetector> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public FilteredEventDetector_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  // Reads the data source first and the authentication service second, matching newInstance's
  // parameters.
  @Override
  public FilteredEventDetector get() {
    return newInstance(activeSessionDataSourceProvider.get(), authenticationServiceProvider.get());
  }

  // Same as the public constructor; the providers are stored but not read.
  public static FilteredEventDetector_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new FilteredEventDetector_Factory(activeSessionDataSourceProvider, authenticationServiceProvider);
  }

  // Builds the detector directly from values that are already resolved.
  public static FilteredEventDetector newInstance(
      ActiveSessionDataSource activeSessionDataSource,
      AuthenticationService authenticationService) {
    return new FilteredEventDetector(activeSessionDataSource, authenticationService);
  }
}
