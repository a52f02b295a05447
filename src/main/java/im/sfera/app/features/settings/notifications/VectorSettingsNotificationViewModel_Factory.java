/*
 * Builds VectorSettingsNotificationViewModel instances from an initial view state supplied by the
 * caller and eight further dependencies taken from stored providers. The constructor, or create,
 * keeps the providers. get(initialState) resolves every provider at that moment and hands
 * everything to newInstance, which calls the view model constructor. The factory keeps no view
 * model and no state, so each get call produces a separate view model.
 * VectorSettingsNotificationViewModel_Factory_Impl exposes get behind the view model's Factory
 * interface.
 */
package im.sfera.app.features.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.platform.VectorDummyViewState;
import im.sfera.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.sfera.app.core.pushers.PushersManager;
import im.sfera.app.core.pushers.RegisterUnifiedPushUseCase;
import im.sfera.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.settings.notifications.usecase.DisableNotificationsForCurrentSessionUseCase;
import im.sfera.app.features.settings.notifications.usecase.EnableNotificationsForCurrentSessionUseCase;
import im.sfera.app.features.settings.notifications.usecase.ToggleNotificationsForCurrentSessionUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VectorSettingsNotificationViewModel_Factory {
  /**
   * Providers are held unresolved, so dependencies are fetched only when get builds a view model;
   * a view model created later receives whatever the providers return at that later time.
   */
  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<EnableNotificationsForCurrentSessionUseCase> enableNotificationsForCurrentSessionUseCaseProvider;

  private final Provider<DisableNotificationsForCurrentSessionUseCase> disableNotificationsForCurrentSessionUseCaseProvider;

  private final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  private final Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  private final Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider;

  /**
   * Only stores the providers; no dependency is resolved while the factory is being built.
   */
  public VectorSettingsNotificationViewModel_Factory(Provider<PushersManager> pushersManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<EnableNotificationsForCurrentSessionUseCase> enableNotificationsForCurrentSessionUseCaseProvider,
      Provider<DisableNotificationsForCurrentSessionUseCase> disableNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider) {
    this.pushersManagerProvider = pushersManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.enableNotificationsForCurrentSessionUseCaseProvider = enableNotificationsForCurrentSessionUseCaseProvider;
    this.disableNotificationsForCurrentSessionUseCaseProvider = disableNotificationsForCurrentSessionUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
    this.registerUnifiedPushUseCaseProvider = registerUnifiedPushUseCaseProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
    this.toggleNotificationsForCurrentSessionUseCaseProvider = toggleNotificationsForCurrentSessionUseCaseProvider;
  }

  /**
   * Forwards to the constructor; each call gives an independent factory over the same providers.
   */
  public static VectorSettingsNotificationViewModel_Factory create(
      Provider<PushersManager> pushersManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<EnableNotificationsForCurrentSessionUseCase> enableNotificationsForCurrentSessionUseCaseProvider,
      Provider<DisableNotificationsForCurrentSessionUseCase> disableNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider) {
    return new VectorSettingsNotificationViewModel_Factory(pushersManagerProvider, vectorPreferencesProvider, enableNotificationsForCurrentSessionUseCaseProvider, disableNotificationsForCurrentSessionUseCaseProvider, unregisterUnifiedPushUseCaseProvider, registerUnifiedPushUseCaseProvider, ensureFcmTokenIsRetrievedUseCaseProvider, toggleNotificationsForCurrentSessionUseCaseProvider);
  }

  /**
   * Takes fully resolved values, so a caller that already holds every dependency can build the
   * view model without any provider. The argument order follows the view model constructor, with
   * the initial state first.
   */
  public static VectorSettingsNotificationViewModel newInstance(
      VectorDummyViewState initialState, PushersManager pushersManager,
      VectorPreferences vectorPreferences,
      EnableNotificationsForCurrentSessionUseCase enableNotificationsForCurrentSessionUseCase,
      DisableNotificationsForCurrentSessionUseCase disableNotificationsForCurrentSessionUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase,
      RegisterUnifiedPushUseCase registerUnifiedPushUseCase,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase,
      ToggleNotificationsForCurrentSessionUseCase toggleNotificationsForCurrentSessionUseCase) {
    return new VectorSettingsNotificationViewModel(initialState, pushersManager, vectorPreferences, enableNotificationsForCurrentSessionUseCase, disableNotificationsForCurrentSessionUseCase, unregisterUnifiedPushUseCase, registerUnifiedPushUseCase, ensureFcmTokenIsRetrievedUseCase, toggleNotificationsForCurrentSessionUseCase);
  }

  /**
   * Called once per view model with a state the caller chooses. The state is not stored here, so
   * two calls with different states give two view models, each starting from its own state.
   */
  public VectorSettingsNotificationViewModel get(VectorDummyViewState initialState) {
    // Providers are invoked in parameter order, from the pushers manager to the toggle use case.
    // An exception from any get aborts creation before the view model constructor runs.
    return newInstance(initialState, pushersManagerProvider.get(), vectorPreferencesProvider.get(), enableNotificationsForCurrentSessionUseCaseProvider.get(), disableNotificationsForCurrentSessionUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get(), registerUnifiedPushUseCaseProvider.get(), ensureFcmTokenIsRetrievedUseCaseProvider.get(), toggleNotificationsForCurrentSessionUseCaseProvider.get());
  }
}
