/*
 * Builds RegistrationWizardActionDelegate objects from one AuthenticationService provider. get
 * resolves that provider on every call and passes the result to newInstance, which invokes the
 * delegate's constructor.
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
public final class RegistrationWizardActionDelegate_Factory implements Factory<RegistrationWizardActionDelegate> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public RegistrationWizardActionDelegate_Factory(
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  /**
   * Because get re-reads the provider, whether each new delegate shares one AuthenticationService
   * depends on the provider supplied to this factory.
   */
  @Override
  public RegistrationWizardActionDelegate get() {
    return newInstance(authenticationServiceProvider.get());
  }

  public static RegistrationWizardActionDelegate_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new RegistrationWizardActionDelegate_Factory(authenticationServiceProvider);
  }

  public static RegistrationWizardActionDelegate newInstance(
      AuthenticationService authenticationService) {
    return new RegistrationWizardActionDelegate(authenticationService);
  }
}
