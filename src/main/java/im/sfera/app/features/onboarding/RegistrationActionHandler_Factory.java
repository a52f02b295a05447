/*
 * Builds RegistrationActionHandler objects from five providers: a
 * RegistrationWizardActionDelegate, an AuthenticationService, VectorOverrides, VectorFeatures and
 * a StringProvider. The constructor or the static create stores the providers. get then resolves
 * each one and hands the values to the static newInstance, which calls the handler's constructor.
 * It implements Dagger's Factory, so other factories can take it wherever a
 * Provider<RegistrationActionHandler> is expected.
 */
package im.sfera.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.VectorOverrides;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationActionHandler_Factory implements Factory<RegistrationActionHandler> {
  private final Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<VectorOverrides> vectorOverridesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<StringProvider> stringProvider;

  public RegistrationActionHandler_Factory(
      Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<StringProvider> stringProvider) {
    this.registrationWizardActionDelegateProvider = registrationWizardActionDelegateProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.vectorOverridesProvider = vectorOverridesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Calls every provider again on each invocation, so this factory keeps no handler or dependency
   * between calls. The arguments must stay in the constructor's order, delegate first and string
   * provider last, because an exception from any provider aborts construction.
   */
  @Override
  public RegistrationActionHandler get() {
    return newInstance(registrationWizardActionDelegateProvider.get(), authenticationServiceProvider.get(), vectorOverridesProvider.get(), vectorFeaturesProvider.get(), stringProvider.get());
  }

  /**
   * A static counterpart of the constructor with the same parameter order. It returns a new
   * factory around the given providers.
   */
  public static RegistrationActionHandler_Factory create(
      Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<StringProvider> stringProvider) {
    return new RegistrationActionHandler_Factory(registrationWizardActionDelegateProvider, authenticationServiceProvider, vectorOverridesProvider, vectorFeaturesProvider, stringProvider);
  }

  /**
   * Constructs the handler from already-resolved values without touching any provider. This lets
   * callers that hold the objects bypass the factory instance.
   */
  public static RegistrationActionHandler newInstance(
      RegistrationWizardActionDelegate registrationWizardActionDelegate,
      AuthenticationService authenticationService, VectorOverrides vectorOverrides,
      VectorFeatures vectorFeatures, StringProvider stringProvider) {
    return new RegistrationActionHandler(registrationWizardActionDelegate, authenticationService, vectorOverrides, vectorFeatures, stringProvider);
  }
}
