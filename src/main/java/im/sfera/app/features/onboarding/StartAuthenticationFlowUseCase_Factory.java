/*
 * Builds StartAuthenticationFlowUseCase objects that need only an AuthenticationService. The
 * constructor or create stores that provider. get resolves it on each call and passes the value to
 * newInstance, which calls the use case constructor.
 */
package im.sfera.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StartAuthenticationFlowUseCase_Factory implements Factory<StartAuthenticationFlowUseCase> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public StartAuthenticationFlowUseCase_Factory(
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  /**
   * Returns a new use case on every call. Whether every call receives the same
   * AuthenticationService is up to the stored provider.
   */
  @Override
  public StartAuthenticationFlowUseCase get() {
    return newInstance(authenticationServiceProvider.get());
  }

  public static StartAuthenticationFlowUseCase_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new StartAuthenticationFlowUseCase_Factory(authenticationServiceProvider);
  }

  public static StartAuthenticationFlowUseCase newInstance(
      AuthenticationService authenticationService) {
    return new StartAuthenticationFlowUseCase(authenticationService);
  }
}
