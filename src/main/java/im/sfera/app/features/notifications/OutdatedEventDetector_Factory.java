/*
 * Creates OutdatedEventDetector objects from the active session source and the authentication
 * service. Both arrive through Providers and are resolved only when get runs, not when the factory
 * is built. The factory can therefore exist before either dependency can be produced.
 */
package im.sfera.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.ActiveSessionDataSource;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

/**
 * Unscoped, so get constructs a new detector on each call. This differs from the Singleton-scoped
 * NotificationDrawerManager, which also takes these two dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutdatedEventDetector_Factory implements Factory<OutdatedEventDetector> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public OutdatedEventDetector_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public OutdatedEventDetector get() {
    // ActiveSessionDataSource is resolved first, then AuthenticationService; a failure in the
    // first means the second is never requested.
    return newInstance(activeSessionDataSourceProvider.get(), authenticationServiceProvider.get());
  }

  public static OutdatedEventDetector_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new OutdatedEventDetector_Factory(activeSessionDataSourceProvider, authenticationServiceProvider);
  }

  public static OutdatedEventDetector newInstance(ActiveSessionDataSource activeSessionDataSource,
      AuthenticationService authenticationService) {
    return new OutdatedEventDetector(activeSessionDataSource, authenticationService);
  }
}
