/*
 * Supplies DirectLoginUseCase objects wired to the AuthenticationService, a StringProvider for
 * text resources and a UriFactory. get() resolves the three providers in that order and passes
 * them to newInstance(), which only calls the constructor. The binding is unscoped, so every
 * injection point that asks for the use case gets its own object.
 */
package im.sfera.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DirectLoginUseCase_Factory implements Factory<DirectLoginUseCase> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  /**
   * The field is named stringProvider, yet it holds a Provider of StringProvider, so calling get()
   * on it returns the StringProvider itself.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<UriFactory> uriFactoryProvider;

  public DirectLoginUseCase_Factory(Provider<AuthenticationService> authenticationServiceProvider,
      Provider<StringProvider> stringProvider, Provider<UriFactory> uriFactoryProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.stringProvider = stringProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  @Override
  public DirectLoginUseCase get() {
    // If AuthenticationService resolution throws, the string and URI providers are never queried.
    return newInstance(authenticationServiceProvider.get(), stringProvider.get(), uriFactoryProvider.get());
  }

  /**
   * create() only captures the providers; nothing is resolved until get() is called.
   */
  public static DirectLoginUseCase_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<StringProvider> stringProvider, Provider<UriFactory> uriFactoryProvider) {
    return new DirectLoginUseCase_Factory(authenticationServiceProvider, stringProvider, uriFactoryProvider);
  }

  /**
   * The parameter order matches the DirectLoginUseCase constructor: authentication service,
   * strings, URI factory.
   */
  public static DirectLoginUseCase newInstance(AuthenticationService authenticationService,
      StringProvider stringProvider, UriFactory uriFactory) {
    return new DirectLoginUseCase(authenticationService, stringProvider, uriFactory);
  }
}
