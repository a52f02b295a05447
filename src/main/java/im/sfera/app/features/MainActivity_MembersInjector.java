/*
 * Fills the dependencies of a MainActivity by copying one value from each of 24 providers into the
 * matching field. The providers are handed to the constructor, or to create, which only forwards
 * them, and are kept in final fields; none is read until injectMembers runs. injectMembers calls
 * get on every provider in a fixed order, writing 13 fields directly and the other 11 through
 * static helpers, each of which sets exactly one field and can be called on its own. The class
 * keeps no other state, so one injector can fill any number of activities.
 */
package im.sfera.app.features;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.debug.DebugReceiver;
import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.pushers.ProfilePushersUpdater;
import im.sfera.app.core.pushers.RoomProfileIndex;
import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.core.session.SelectedProfileStore;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.analytics.VectorAnalytics;
import im.sfera.app.features.home.ShortcutsHandler;
import im.sfera.app.features.mdm.MdmService;
import im.sfera.app.features.navigation.Navigator;
import im.sfera.app.features.notifications.NotificationDrawerManager;
import im.sfera.app.features.pin.PinLocker;
import im.sfera.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;
import im.sfera.app.features.pin.lockscreen.pincode.PinCodeHelper;
import im.sfera.app.features.popup.PopupAlertManager;
import im.sfera.app.features.session.SessionListener;
import im.sfera.app.features.settings.FontScalePreferences;
import im.sfera.app.features.settings.VectorLocaleProvider;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.ui.UiStateRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Each provider field feeds exactly one MainActivity field, and injectMembers calls get on each
  // one once per injection.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  // This provider feeds the MainActivity field named vectorLocale; only the provider's name adds
  // the Provider suffix differently from the others.
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  // VectorFeatures has no import, so the name resolves to a type in this same package.
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<MdmService> mdmServiceProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<ShortcutsHandler> shortcutsHandlerProvider;

  private final Provider<PinCodeHelper> pinCodeHelperProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<VectorAnalytics> vectorAnalyticsProvider;

  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<SelectedProfileStore> selectedProfileStoreProvider;

  private final Provider<RoomProfileIndex> roomProfileIndexProvider;

  private final Provider<ProfilePushersUpdater> profilePushersUpdaterProvider;

  // Only stores the providers, without checking them for null or calling them, so a null provider
  // shows up only as a NullPointerException when injectMembers reaches it.
  public MainActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<PinLocker> pinLockerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<SelectedProfileStore> selectedProfileStoreProvider,
      Provider<RoomProfileIndex> roomProfileIndexProvider,
      Provider<ProfilePushersUpdater> profilePushersUpdaterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.pinLockerProvider = pinLockerProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.navigatorProvider = navigatorProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.mdmServiceProvider = mdmServiceProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.shortcutsHandlerProvider = shortcutsHandlerProvider;
    this.pinCodeHelperProvider = pinCodeHelperProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.vectorAnalyticsProvider = vectorAnalyticsProvider;
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.selectedProfileStoreProvider = selectedProfileStoreProvider;
    this.roomProfileIndexProvider = roomProfileIndexProvider;
    this.profilePushersUpdaterProvider = profilePushersUpdaterProvider;
  }

  // Forwards to the constructor in the same order and returns a new injector on every call. Each
  // parameter has a distinct element type, so providers passed in the wrong order fail to compile
  // instead of filling the wrong field.
  public static MembersInjector<MainActivity> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<PinLocker> pinLockerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<SelectedProfileStore> selectedProfileStoreProvider,
      Provider<RoomProfileIndex> roomProfileIndexProvider,
      Provider<ProfilePushersUpdater> profilePushersUpdaterProvider) {
    return new MainActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, pinLockerProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider, notificationDrawerManagerProvider, uiStateRepositoryProvider, shortcutsHandlerProvider, pinCodeHelperProvider, popupAlertManagerProvider, vectorAnalyticsProvider, lockScreenKeyRepositoryProvider, authenticationServiceProvider, selectedProfileStoreProvider, roomProfileIndexProvider, profilePushersUpdaterProvider);
  }

  // Every call takes fresh values from all 24 providers and overwrites earlier ones, so injecting
  // the same activity twice replaces every field. Whether each value is a new object or a shared
  // one depends on that binding's scope, not on this class.
  @Override
  public void injectMembers(MainActivity instance) {
    // These 13 fields are written in place, so they must be accessible from this package. If
    // instance is null, the first assignment throws NullPointerException after its provider has
    // already been called.
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.sessionListener = sessionListenerProvider.get();
    instance.pinLocker = pinLockerProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    // The vectorLocaleProvider value lands in vectorLocale, the one field whose name differs from
    // its provider's.
    instance.vectorLocale = vectorLocaleProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.activeSessionHolder = activeSessionHolderProvider.get();
    instance.vectorPreferences = vectorPreferencesProvider.get();
    instance.errorFormatter = errorFormatterProvider.get();
    instance.mdmService = mdmServiceProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    // From here on, each value goes through its static helper; the effect on the instance is the
    // same single-field write as above.
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectUiStateRepository(instance, uiStateRepositoryProvider.get());
    injectShortcutsHandler(instance, shortcutsHandlerProvider.get());
    injectPinCodeHelper(instance, pinCodeHelperProvider.get());
    injectPopupAlertManager(instance, popupAlertManagerProvider.get());
    injectVectorAnalytics(instance, vectorAnalyticsProvider.get());
    injectLockScreenKeyRepository(instance, lockScreenKeyRepositoryProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectSelectedProfileStore(instance, selectedProfileStoreProvider.get());
    injectRoomProfileIndex(instance, roomProfileIndexProvider.get());
    // profilePushersUpdater is written last, so every other field is already set when its value is
    // stored.
    injectProfilePushersUpdater(instance, profilePushersUpdaterProvider.get());
  }

  // Writes only the authenticationService field; the annotation records the fully qualified name
  // of the field this helper sets. Because it is static, any caller can set that one field with a
  // value of its own without building an injector.
  @InjectedFieldSignature("im.sfera.app.features.MainActivity.authenticationService")
  public static void injectAuthenticationService(MainActivity instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  // Stores the argument as given: there is no null check, so passing null leaves the field null.
  @InjectedFieldSignature("im.sfera.app.features.MainActivity.lockScreenKeyRepository")
  public static void injectLockScreenKeyRepository(MainActivity instance,
      LockScreenKeyRepository lockScreenKeyRepository) {
    instance.lockScreenKeyRepository = lockScreenKeyRepository;
  }

  // The first helper that injectMembers calls, directly after the 13 direct assignments.
  @InjectedFieldSignature("im.sfera.app.features.MainActivity.notificationDrawerManager")
  public static void injectNotificationDrawerManager(MainActivity instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  // Unlike the direct writes in injectMembers, this helper can also set the field on its own,
  // outside a full injection.
  @InjectedFieldSignature("im.sfera.app.features.MainActivity.pinCodeHelper")
  public static void injectPinCodeHelper(MainActivity instance, PinCodeHelper pinCodeHelper) {
    instance.pinCodeHelper = pinCodeHelper;
  }

  @InjectedFieldSignature("im.sfera.app.features.MainActivity.popupAlertManager")
  public static void injectPopupAlertManager(MainActivity instance,
      PopupAlertManager popupAlertManager) {
    instance.popupAlertManager = popupAlertManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.MainActivity.profilePushersUpdater")
  public static void injectProfilePushersUpdater(MainActivity instance,
      ProfilePushersUpdater profilePushersUpdater) {
    instance.profilePushersUpdater = profilePushersUpdater;
  }

  // The argument is stored without any check or copy, so the activity holds whatever object the
  // caller passed.
  @InjectedFieldSignature("im.sfera.app.features.MainActivity.roomProfileIndex")
  public static void injectRoomProfileIndex(MainActivity instance,
      RoomProfileIndex roomProfileIndex) {
    instance.roomProfileIndex = roomProfileIndex;
  }

  @InjectedFieldSignature("im.sfera.app.features.MainActivity.selectedProfileStore")
  public static void injectSelectedProfileStore(MainActivity instance,
      SelectedProfileStore selectedProfileStore) {
    instance.selectedProfileStore = selectedProfileStore;
  }

  @InjectedFieldSignature("im.sfera.app.features.MainActivity.shortcutsHandler")
  public static void injectShortcutsHandler(MainActivity instance,
      ShortcutsHandler shortcutsHandler) {
    instance.shortcutsHandler = shortcutsHandler;
  }

  @InjectedFieldSignature("im.sfera.app.features.MainActivity.uiStateRepository")
  public static void injectUiStateRepository(MainActivity instance,
      UiStateRepository uiStateRepository) {
    instance.uiStateRepository = uiStateRepository;
  }

  // injectMembers calls this helper sixth among the 11, between the popupAlertManager and
  // lockScreenKeyRepository writes.
  @InjectedFieldSignature("im.sfera.app.features.MainActivity.vectorAnalytics")
  public static void injectVectorAnalytics(MainActivity instance,
      VectorAnalytics vectorAnalytics) {
    instance.vectorAnalytics = vectorAnalytics;
  }
}
