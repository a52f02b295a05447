/*
 * Creates SelfVerificationViewModel instances that need a runtime initial state alongside five
 * injected dependencies. It does not implement Factory, because its get() takes a
 * SelfVerificationViewState that the dependency graph cannot supply;
 * SelfVerificationViewModel_Factory_Impl wraps it to expose that call through the view model's own
 * Factory interface. Calls run in order: create() stores the providers, get(initialState) resolves
 * them, and newInstance() calls the constructor.
 */
package im.sfera.app.features.crypto.verification.self;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.raw.RawService;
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
public final class SelfVerificationViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public SelfVerificationViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  public SelfVerificationViewModel get(SelfVerificationViewState initialState) {
    // Resolves the providers on every call, in the order the constructor takes them: session,
    // supported verification methods, raw service, strings, then Matrix. The initialState is
    // passed through unchanged as the first argument.
    return newInstance(initialState, sessionProvider.get(), supportedVerificationMethodsProvider.get(), rawServiceProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  public static SelfVerificationViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    return new SelfVerificationViewModel_Factory(sessionProvider, supportedVerificationMethodsProvider, rawServiceProvider, stringProvider, matrixProvider);
  }

  // Static, so code holding ready values can build the view model without providers. It adds no
  // checks of its own, so every argument reaches the constructor exactly as given.
  public static SelfVerificationViewModel newInstance(SelfVerificationViewState initialState,
      Session session, SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      RawService rawService, StringProvider stringProvider, Matrix matrix) {
    return new SelfVerificationViewModel(initialState, session, supportedVerificationMethodsProvider, rawService, stringProvider, matrix);
  }
}
