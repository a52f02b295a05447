/*
 * Builds QrCodeLoginViewModel instances that need a caller-supplied initial state along with three
 * injected services. The services come from Providers held by the factory. The state is known only
 * at creation time, so it is passed to get(). This class does not implement a plain Factory.
 * QrCodeLoginViewModel_Factory_Impl wraps it to expose the view model's own Factory interface.
 */
package im.sfera.app.features.login.qr;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.session.ConfigureAndStartSessionUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QrCodeLoginViewModel_Factory {
  /**
   * Each provider is queried on every get(), so every view model gets whatever instance its
   * provider yields at that moment.
   */
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

  public QrCodeLoginViewModel_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.configureAndStartSessionUseCaseProvider = configureAndStartSessionUseCaseProvider;
  }

  public static QrCodeLoginViewModel_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    return new QrCodeLoginViewModel_Factory(authenticationServiceProvider, activeSessionHolderProvider, configureAndStartSessionUseCaseProvider);
  }

  /**
   * Passes the arguments to the constructor in the same order, with initialState first. Tests or
   * other callers can use it to build a view model without providers.
   */
  public static QrCodeLoginViewModel newInstance(QrCodeLoginViewState initialState,
      AuthenticationService authenticationService, ActiveSessionHolder activeSessionHolder,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase) {
    return new QrCodeLoginViewModel(initialState, authenticationService, activeSessionHolder, configureAndStartSessionUseCase);
  }

  /**
   * Example: get(state) calls each of the three providers once, then builds one view model from
   * state and those three results.
   */
  public QrCodeLoginViewModel get(QrCodeLoginViewState initialState) {
    return newInstance(initialState, authenticationServiceProvider.get(), activeSessionHolderProvider.get(), configureAndStartSessionUseCaseProvider.get());
  }
}
