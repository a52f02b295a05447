/*
 * Builds SessionOverviewViewModel from a caller-supplied initial state plus ten injected
 * dependencies. It does not implement the single-method Factory interface, because get needs the
 * initial state as an argument. SessionOverviewViewModel_Factory_Impl wraps it to expose that
 * state-taking factory. Providers are stored at construction and resolved on each get, and
 * newInstance passes the initial state and dependencies straight to the view model constructor.
 */
package im.sfera.app.features.settings.devices.v2.overview;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.auth.PendingAuthHandler;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.settings.devices.v2.RefreshDevicesUseCase;
import im.sfera.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase;
import im.sfera.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase;
import im.sfera.app.features.settings.devices.v2.notification.ToggleNotificationsUseCase;
import im.sfera.app.features.settings.devices.v2.signout.SignoutSessionsUseCase;
import im.sfera.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase;

import javax.inject.Provider;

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
public final class SessionOverviewViewModel_Factory {
  // Ten provider fields, one per view model dependency other than the initial state. Each is
  // resolved freshly in every get call.
  private final Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider;

  private final Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider;

  private final Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<ToggleNotificationsUseCase> toggleNotificationsUseCaseProvider;

  private final Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider;

  // Only stores the providers, so building the factory triggers no dependency creation.
  public SessionOverviewViewModel_Factory(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ToggleNotificationsUseCase> toggleNotificationsUseCaseProvider,
      Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    this.getDeviceFullInfoUseCaseProvider = getDeviceFullInfoUseCaseProvider;
    this.checkIfCurrentSessionCanBeVerifiedUseCaseProvider = checkIfCurrentSessionCanBeVerifiedUseCaseProvider;
    this.signoutSessionsUseCaseProvider = signoutSessionsUseCaseProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.toggleNotificationsUseCaseProvider = toggleNotificationsUseCaseProvider;
    this.getNotificationsStatusUseCaseProvider = getNotificationsStatusUseCaseProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.toggleIpAddressVisibilityUseCaseProvider = toggleIpAddressVisibilityUseCaseProvider;
  }

  // Combines the runtime initialState with one value from each provider. The state always goes
  // first, matching newInstance. For example, two get calls with different states give two view
  // models, each with its own provider results.
  public SessionOverviewViewModel get(SessionOverviewViewState initialState) {
    return newInstance(initialState, getDeviceFullInfoUseCaseProvider.get(), checkIfCurrentSessionCanBeVerifiedUseCaseProvider.get(), signoutSessionsUseCaseProvider.get(), pendingAuthHandlerProvider.get(), activeSessionHolderProvider.get(), toggleNotificationsUseCaseProvider.get(), getNotificationsStatusUseCaseProvider.get(), refreshDevicesUseCaseProvider.get(), vectorPreferencesProvider.get(), toggleIpAddressVisibilityUseCaseProvider.get());
  }

  // Static counterpart of the constructor, returning a new factory around the given providers.
  public static SessionOverviewViewModel_Factory create(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ToggleNotificationsUseCase> toggleNotificationsUseCaseProvider,
      Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    return new SessionOverviewViewModel_Factory(getDeviceFullInfoUseCaseProvider, checkIfCurrentSessionCanBeVerifiedUseCaseProvider, signoutSessionsUseCaseProvider, pendingAuthHandlerProvider, activeSessionHolderProvider, toggleNotificationsUseCaseProvider, getNotificationsStatusUseCaseProvider, refreshDevicesUseCaseProvider, vectorPreferencesProvider, toggleIpAddressVisibilityUseCaseProvider);
  }

  // Builds the view model from already-resolved values. The parameter order must match the view
  // model constructor, because the arguments are forwarded unchanged.
  public static SessionOverviewViewModel newInstance(SessionOverviewViewState initialState,
      GetDeviceFullInfoUseCase getDeviceFullInfoUseCase,
      CheckIfCurrentSessionCanBeVerifiedUseCase checkIfCurrentSessionCanBeVerifiedUseCase,
      SignoutSessionsUseCase signoutSessionsUseCase, PendingAuthHandler pendingAuthHandler,
      ActiveSessionHolder activeSessionHolder,
      ToggleNotificationsUseCase toggleNotificationsUseCase,
      GetNotificationsStatusUseCase getNotificationsStatusUseCase,
      RefreshDevicesUseCase refreshDevicesUseCase, VectorPreferences vectorPreferences,
      ToggleIpAddressVisibilityUseCase toggleIpAddressVisibilityUseCase) {
    return new SessionOverviewViewModel(initialState, getDeviceFullInfoUseCase, checkIfCurrentSessionCanBeVerifiedUseCase, signoutSessionsUseCase, pendingAuthHandler, activeSessionHolder, toggleNotificationsUseCase, getNotificationsStatusUseCase, refreshDevicesUseCase, vectorPreferences, toggleIpAddressVisibilityUseCase);
  }
}
