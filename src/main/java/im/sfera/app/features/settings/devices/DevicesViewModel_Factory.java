/*
 * Builds DevicesViewModel instances that need a caller-supplied DevicesViewState alongside eight
 * Dagger-provided dependencies. The factory stores eight Providers. get(initialState) resolves
 * each of them and passes them, together with the state, to newInstance, which calls the view
 * model constructor. Unlike a plain Dagger Factory it has no no-argument get(), because the state
 * is only known at the call site. DevicesViewModel_Factory_Impl exposes it behind the
 * DevicesViewModel.Factory interface.
 */
package im.sfera.app.features.settings.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.auth.PendingAuthHandler;
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.sfera.app.features.login.ReAuthHelper;
import im.sfera.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase;
import im.sfera.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class DevicesViewModel_Factory {
  /**
   * The eight Provider fields are only resolved inside get, never in the constructor, so building
   * this factory does not obtain a Session or create any use case.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  private final Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider;

  /**
   * The type of this Provider has its own factory in this package, which needs an
   * ActiveSessionHolder to build the use case.
   */
  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  public DevicesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider) {
    this.sessionProvider = sessionProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    this.checkIfSessionIsInactiveUseCaseProvider = checkIfSessionIsInactiveUseCaseProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.getEncryptionTrustLevelForDeviceUseCaseProvider = getEncryptionTrustLevelForDeviceUseCaseProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
  }

  /**
   * initialState is passed first and unchanged, and the Providers are then resolved in field
   * order. A Provider that throws stops creation before any view model exists. Each call yields a
   * separate view model holding the given state; for example, two calls with different states give
   * two independent view models.
   */
  public DevicesViewModel get(DevicesViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), pendingAuthHandlerProvider.get(), checkIfSessionIsInactiveUseCaseProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), getEncryptionTrustLevelForDeviceUseCaseProvider.get(), supportedVerificationMethodsProvider.get());
  }

  /**
   * Only wraps the Providers in a new factory, exactly like the constructor; nothing is resolved
   * at this point.
   */
  public static DevicesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider) {
    return new DevicesViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider, pendingAuthHandlerProvider, checkIfSessionIsInactiveUseCaseProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, getEncryptionTrustLevelForDeviceUseCaseProvider, supportedVerificationMethodsProvider);
  }

  /**
   * The parameter order is state, session, re-auth helper, strings, pending auth handler,
   * inactivity check, cross-signing info, trust level and verification methods, matching the
   * DevicesViewModel constructor. Callers that already hold all of these values can use this
   * method directly.
   */
  public static DevicesViewModel newInstance(DevicesViewState initialState, Session session,
      ReAuthHelper reAuthHelper, StringProvider stringProvider,
      PendingAuthHandler pendingAuthHandler,
      CheckIfSessionIsInactiveUseCase checkIfSessionIsInactiveUseCase,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      GetEncryptionTrustLevelForDeviceUseCase getEncryptionTrustLevelForDeviceUseCase,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider) {
    return new DevicesViewModel(initialState, session, reAuthHelper, stringProvider, pendingAuthHandler, checkIfSessionIsInactiveUseCase, getCurrentSessionCrossSigningInfoUseCase, getEncryptionTrustLevelForDeviceUseCase, supportedVerificationMethodsProvider);
  }
}
