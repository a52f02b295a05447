/*
 * Builds OtherSessionsViewModel instances with assisted injection. The caller passes the initial
 * OtherSessionsViewState at creation time. The other seven constructor arguments come from Dagger
 * Providers stored when the factory is built. get fetches a value from each provider on every call
 * and hands everything to newInstance, which calls the view model constructor. The class does not
 * implement Dagger's Factory, because a no-argument get could not supply the state.
 * OtherSessionsViewModel_Factory_Impl adapts it to OtherSessionsViewModel.Factory.
 */
package im.sfera.app.features.settings.devices.v2.othersessions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.auth.PendingAuthHandler;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.settings.devices.v2.GetDeviceFullInfoListUseCase;
import im.sfera.app.features.settings.devices.v2.RefreshDevicesUseCase;
import im.sfera.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase;
import im.sfera.app.features.settings.devices.v2.signout.SignoutSessionsUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtherSessionsViewModel_Factory {
  // Like the fields below, this holds a provider rather than a value, so every view model built
  // gets dependencies fetched at its own creation time.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider;

  private final Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider;

  public OtherSessionsViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getDeviceFullInfoListUseCaseProvider = getDeviceFullInfoListUseCaseProvider;
    this.signoutSessionsUseCaseProvider = signoutSessionsUseCaseProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.toggleIpAddressVisibilityUseCaseProvider = toggleIpAddressVisibilityUseCaseProvider;
  }

  // Each call invokes get on all seven providers. Two calls with different states give two
  // separate view models and fourteen provider lookups. Unscoped bindings then yield separate
  // dependency instances per view model.
  public OtherSessionsViewModel get(OtherSessionsViewState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get(), getDeviceFullInfoListUseCaseProvider.get(), signoutSessionsUseCaseProvider.get(), pendingAuthHandlerProvider.get(), refreshDevicesUseCaseProvider.get(), vectorPreferencesProvider.get(), toggleIpAddressVisibilityUseCaseProvider.get());
  }

  // Static entry point that only forwards the seven providers to the constructor.
  public static OtherSessionsViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    return new OtherSessionsViewModel_Factory(activeSessionHolderProvider, getDeviceFullInfoListUseCaseProvider, signoutSessionsUseCaseProvider, pendingAuthHandlerProvider, refreshDevicesUseCaseProvider, vectorPreferencesProvider, toggleIpAddressVisibilityUseCaseProvider);
  }

  // The argument order must match the OtherSessionsViewModel constructor, with the initial state
  // first, because values are passed positionally without conversion.
  public static OtherSessionsViewModel newInstance(OtherSessionsViewState initialState,
      ActiveSessionHolder activeSessionHolder,
      GetDeviceFullInfoListUseCase getDeviceFullInfoListUseCase,
      SignoutSessionsUseCase signoutSessionsUseCase, PendingAuthHandler pendingAuthHandler,
      RefreshDevicesUseCase refreshDevicesUseCase, VectorPreferences vectorPreferences,
      ToggleIpAddressVisibilityUseCase toggleIpAddressVisibilityUseCase) {
    return new OtherSessionsViewModel(initialState, activeSessionHolder, getDeviceFullInfoListUseCase, signoutSessionsUseCase, pendingAuthHandler, refreshDevicesUseCase, vectorPreferences, toggleIpAddressVisibilityUseCase);
  }
}
