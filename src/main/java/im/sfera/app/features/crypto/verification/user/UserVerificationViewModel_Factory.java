/*
 * Builds UserVerificationViewModel instances from a caller-supplied initial state plus four
 * injected dependencies. This factory takes no RawService, unlike the self-verification one. It
 * does not implement Factory because get() needs the UserVerificationViewState argument;
 * UserVerificationViewModel_Factory_Impl exposes it through the view model's Factory interface.
 * Calls run create() to store the providers, get() to resolve them, and newInstance() to call the
 * constructor.
 */
package im.sfera.app.features.crypto.verification.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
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
public final class UserVerificationViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public UserVerificationViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  public UserVerificationViewModel get(UserVerificationViewState initialState) {
    // All four providers are resolved anew on each call, in constructor order: session, supported
    // verification methods, strings, then Matrix. The initialState is passed through untouched as
    // the first argument.
    return newInstance(initialState, sessionProvider.get(), supportedVerificationMethodsProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  public static UserVerificationViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    return new UserVerificationViewModel_Factory(sessionProvider, supportedVerificationMethodsProvider, stringProvider, matrixProvider);
  }

  // Can be called directly with ready values, bypassing the providers. Arguments are forwarded
  // without checks, in the same order the constructor declares them.
  public static UserVerificationViewModel newInstance(UserVerificationViewState initialState,
      Session session, SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StringProvider stringProvider, Matrix matrix) {
    return new UserVerificationViewModel(initialState, session, supportedVerificationMethodsProvider, stringProvider, matrix);
  }
}
