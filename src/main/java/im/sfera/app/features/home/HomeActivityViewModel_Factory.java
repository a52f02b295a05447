/*
 * Builds HomeActivityViewModel objects from one runtime value, the initial HomeActivityViewState,
 * plus sixteen dependencies taken from providers. Unlike the other factories here it does not
 * implement Dagger's Factory, because its get needs the initial state as an argument.
 * HomeActivityViewModel_Factory_Impl wraps it to serve HomeActivityViewModel.Factory. The
 * providers are stored once at construction. Each get call reads every provider and forwards the
 * state and the sixteen values to newInstance, which calls the view model constructor in the same
 * order.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.dispatchers.CoroutineDispatchers;
import im.sfera.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.sfera.app.core.pushers.PushersManager;
import im.sfera.app.core.pushers.RegisterUnifiedPushUseCase;
import im.sfera.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.sfera.app.core.session.EnsureSessionSyncingUseCase;
import im.sfera.app.features.analytics.AnalyticsConfig;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.analytics.store.AnalyticsStore;
import im.sfera.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore;
import im.sfera.app.features.login.ReAuthHelper;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.voicebroadcast.recording.usecase.StopOngoingVoiceBroadcastUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

/**
 * No scope name is recorded, and this class keeps no view model, so each get returns a separate
 * HomeActivityViewModel. Any reuse must come from the caller.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class HomeActivityViewModel_Factory {
  // The sixteen provider fields are final and set only in the constructor. Their declaration order
  // matches the parameter order of the constructor, create, get and newInstance, and a change to
  // one of these must be made in all of them.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  // RawService and LightweightSettingsStorage come from the org.gallarel SDK packages, while the
  // other fifteen dependency types come from the app's own packages.
  private final Provider<RawService> rawServiceProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider;

  private final Provider<StopOngoingVoiceBroadcastUseCase> stopOngoingVoiceBroadcastUseCaseProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider;

  private final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  private final Provider<EnsureSessionSyncingUseCase> ensureSessionSyncingUseCaseProvider;

  // coroutineDispatchersProvider is the last provider. Its value is also the last argument of
  // newInstance and of the view model constructor.
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  // The constructor stores the providers without calling them, so no dependency is created until
  // get runs. Nothing checks for null providers here, so a null one would only fail with a
  // NullPointerException on the first get.
  public HomeActivityViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RawService> rawServiceProvider, Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider,
      Provider<StopOngoingVoiceBroadcastUseCase> stopOngoingVoiceBroadcastUseCaseProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<EnsureSessionSyncingUseCase> ensureSessionSyncingUseCaseProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // Every provider has a distinct type argument. A mismatched assignment in this block therefore
    // fails to compile rather than silently swapping two dependencies.
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.releaseNotesPreferencesStoreProvider = releaseNotesPreferencesStoreProvider;
    this.stopOngoingVoiceBroadcastUseCaseProvider = stopOngoingVoiceBroadcastUseCaseProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.registerUnifiedPushUseCaseProvider = registerUnifiedPushUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
    this.ensureSessionSyncingUseCaseProvider = ensureSessionSyncingUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  // initialState is passed through unchanged as the first argument and is not checked for null.
  // Each provider's get runs once per call, left to right in declaration order, so one call makes
  // sixteen provider reads. If, say, the eleventh read (pushersManagerProvider) throws, the first
  // ten values have already been fetched and no view model is built.
  public HomeActivityViewModel get(HomeActivityViewState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get(), rawServiceProvider.get(), reAuthHelperProvider.get(), analyticsStoreProvider.get(), lightweightSettingsStorageProvider.get(), vectorPreferencesProvider.get(), analyticsTrackerProvider.get(), analyticsConfigProvider.get(), releaseNotesPreferencesStoreProvider.get(), stopOngoingVoiceBroadcastUseCaseProvider.get(), pushersManagerProvider.get(), registerUnifiedPushUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get(), ensureFcmTokenIsRetrievedUseCaseProvider.get(), ensureSessionSyncingUseCaseProvider.get(), coroutineDispatchersProvider.get());
  }

  // This static entry point does the same as the constructor and takes the providers in the same
  // sixteen-slot order. It returns a new factory on every call rather than a shared one.
  public static HomeActivityViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RawService> rawServiceProvider, Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider,
      Provider<StopOngoingVoiceBroadcastUseCase> stopOngoingVoiceBroadcastUseCaseProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<EnsureSessionSyncingUseCase> ensureSessionSyncingUseCaseProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new HomeActivityViewModel_Factory(activeSessionHolderProvider, rawServiceProvider, reAuthHelperProvider, analyticsStoreProvider, lightweightSettingsStorageProvider, vectorPreferencesProvider, analyticsTrackerProvider, analyticsConfigProvider, releaseNotesPreferencesStoreProvider, stopOngoingVoiceBroadcastUseCaseProvider, pushersManagerProvider, registerUnifiedPushUseCaseProvider, unregisterUnifiedPushUseCaseProvider, ensureFcmTokenIsRetrievedUseCaseProvider, ensureSessionSyncingUseCaseProvider, coroutineDispatchersProvider);
  }

  // Builds the view model directly from ready values, bypassing the providers. The initial state
  // comes first, then the dependencies in the field order above, all passed unchanged to the
  // HomeActivityViewModel constructor.
  public static HomeActivityViewModel newInstance(HomeActivityViewState initialState,
      ActiveSessionHolder activeSessionHolder, RawService rawService, ReAuthHelper reAuthHelper,
      AnalyticsStore analyticsStore, LightweightSettingsStorage lightweightSettingsStorage,
      VectorPreferences vectorPreferences, AnalyticsTracker analyticsTracker,
      AnalyticsConfig analyticsConfig, ReleaseNotesPreferencesStore releaseNotesPreferencesStore,
      StopOngoingVoiceBroadcastUseCase stopOngoingVoiceBroadcastUseCase,
      PushersManager pushersManager, RegisterUnifiedPushUseCase registerUnifiedPushUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase,
      EnsureSessionSyncingUseCase ensureSessionSyncingUseCase,
      CoroutineDispatchers coroutineDispatchers) {
    return new HomeActivityViewModel(initialState, activeSessionHolder, rawService, reAuthHelper, analyticsStore, lightweightSettingsStorage, vectorPreferences, analyticsTracker, analyticsConfig, releaseNotesPreferencesStore, stopOngoingVoiceBroadcastUseCase, pushersManager, registerUnifiedPushUseCase, unregisterUnifiedPushUseCase, ensureFcmTokenIsRetrievedUseCase, ensureSessionSyncingUseCase, coroutineDispatchers);
  }
}
