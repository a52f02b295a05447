/*
 * Fills the dependency fields of a HomeActivity from Dagger Providers. The constructor, or create,
 * stores twenty-four Provider references in final fields and resolves none of them. injectMembers
 * then calls get() on each Provider in a fixed order and writes the result into the matching
 * activity field. Thirteen fields are written directly, and eleven go through static helpers that
 * each set a single field. Nothing is cached between calls, so every injectMembers call asks every
 * Provider again, and whether two activities share an object depends only on how that Provider is
 * scoped.
 */
package im.sfera.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.SpaceStateHandler;
import im.sfera.app.core.debug.DebugReceiver;
import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.pushers.UnifiedPushHelper;
import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.mdm.MdmService;
import im.sfera.app.features.navigation.Navigator;
import im.sfera.app.features.notifications.NotificationDrawerManager;
import im.sfera.app.features.permalink.PermalinkHandler;
import im.sfera.app.features.pin.PinLocker;
import im.sfera.app.features.popup.PopupAlertManager;
import im.sfera.app.features.rageshake.VectorUncaughtExceptionHandler;
import im.sfera.app.features.session.SessionListener;
import im.sfera.app.features.settings.FontScalePreferences;
import im.sfera.app.features.settings.VectorLocaleProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for HomeActivity, so the activity's fields are set
 * after the object exists rather than through its constructor. The only state is the final
 * Provider references, so one injector can serve any number of activities.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  // Each field holds a source, not a value. get() is called on it once per injectMembers call, so
  // the object an activity receives depends on the Provider's scope and not on this class.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  // The name follows the injected type VectorLocaleProvider rather than the usual Provider suffix,
  // but the field still holds a Provider. Its value goes into the activity field vectorLocale.
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<MdmService> mdmServiceProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorUncaughtExceptionHandler> vectorUncaughtExceptionHandlerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<ShortcutsHandler> shortcutsHandlerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<InitSyncStepFormatter> initSyncStepFormatterProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<NightlyProxy> nightlyProxyProvider;

  private final Provider<NotificationPermissionManager> notificationPermissionManagerProvider;

  // Stores the Providers exactly as passed, in parameter order. No get() runs here, so no
  // dependency is built until injectMembers. Arguments are not checked for null at this point.
  public HomeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<PinLocker> pinLockerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorUncaughtExceptionHandler> vectorUncaughtExceptionHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<InitSyncStepFormatter> initSyncStepFormatterProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<NightlyProxy> nightlyProxyProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider) {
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
    this.vectorUncaughtExceptionHandlerProvider = vectorUncaughtExceptionHandlerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.shortcutsHandlerProvider = shortcutsHandlerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.initSyncStepFormatterProvider = initSyncStepFormatterProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.nightlyProxyProvider = nightlyProxyProvider;
    this.notificationPermissionManagerProvider = notificationPermissionManagerProvider;
  }

  // Returns the injector typed as MembersInjector<HomeActivity> and passes all twenty-four
  // Providers to the constructor by position. Every Provider has a distinct type argument, so
  // passing them in the wrong order fails to compile rather than wiring the wrong dependency.
  public static MembersInjector<HomeActivity> create(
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
      Provider<VectorUncaughtExceptionHandler> vectorUncaughtExceptionHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<InitSyncStepFormatter> initSyncStepFormatterProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<NightlyProxy> nightlyProxyProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider) {
    return new HomeActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, pinLockerProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider, vectorUncaughtExceptionHandlerProvider, notificationDrawerManagerProvider, popupAlertManagerProvider, shortcutsHandlerProvider, permalinkHandlerProvider, avatarRendererProvider, initSyncStepFormatterProvider, spaceStateHandlerProvider, unifiedPushHelperProvider, nightlyProxyProvider, notificationPermissionManagerProvider);
  }

  // Resolves each Provider and writes the value into the activity in field-declaration order, from
  // analyticsTracker to notificationPermissionManager. The direct assignments and the helper calls
  // both do nothing but assign, so the split between them does not change the result. If a get()
  // throws, the fields written before it stay set and the later ones keep their previous values.
  @Override
  public void injectMembers(HomeActivity instance) {
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.sessionListener = sessionListenerProvider.get();
    instance.pinLocker = pinLockerProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    // The activity field is vectorLocale, while the object it receives is a VectorLocaleProvider
    // taken from vectorLocaleProvider.
    instance.vectorLocale = vectorLocaleProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.activeSessionHolder = activeSessionHolderProvider.get();
    instance.vectorPreferences = vectorPreferencesProvider.get();
    instance.errorFormatter = errorFormatterProvider.get();
    instance.mdmService = mdmServiceProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    // From here on, each write goes through a static helper, so the same single-field assignment
    // is also available to callers outside injectMembers.
    injectVectorUncaughtExceptionHandler(instance, vectorUncaughtExceptionHandlerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectPopupAlertManager(instance, popupAlertManagerProvider.get());
    injectShortcutsHandler(instance, shortcutsHandlerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectInitSyncStepFormatter(instance, initSyncStepFormatterProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectUnifiedPushHelper(instance, unifiedPushHelperProvider.get());
    injectNightlyProxy(instance, nightlyProxyProvider.get());
    injectNotificationPermissionManager(instance, notificationPermissionManagerProvider.get());
  }

  // Writes one field and nothing else. The annotation records the fully qualified HomeActivity
  // field that this method targets.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.vectorUncaughtExceptionHandler")
  public static void injectVectorUncaughtExceptionHandler(HomeActivity instance,
      VectorUncaughtExceptionHandler vectorUncaughtExceptionHandler) {
    instance.vectorUncaughtExceptionHandler = vectorUncaughtExceptionHandler;
  }

  // Same pattern as the helper above: a plain assignment of the given manager to the activity's
  // notificationDrawerManager field.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.notificationDrawerManager")
  public static void injectNotificationDrawerManager(HomeActivity instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.popupAlertManager")
  public static void injectPopupAlertManager(HomeActivity instance,
      PopupAlertManager popupAlertManager) {
    instance.popupAlertManager = popupAlertManager;
  }

  // ShortcutsHandler is resolved through shortcutsHandlerProvider and arrives here already built;
  // the helper only stores it.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.shortcutsHandler")
  public static void injectShortcutsHandler(HomeActivity instance,
      ShortcutsHandler shortcutsHandler) {
    instance.shortcutsHandler = shortcutsHandler;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.permalinkHandler")
  public static void injectPermalinkHandler(HomeActivity instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  // Takes the AvatarRenderer as given and stores it. No Provider is involved in this method, so a
  // caller can supply its own instance.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.avatarRenderer")
  public static void injectAvatarRenderer(HomeActivity instance, AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.initSyncStepFormatter")
  public static void injectInitSyncStepFormatter(HomeActivity instance,
      InitSyncStepFormatter initSyncStepFormatter) {
    instance.initSyncStepFormatter = initSyncStepFormatter;
  }

  // Stores the SpaceStateHandler on the activity. The fragment injector later in this package has
  // its own helper with the same name that writes a field of HomeDetailFragment instead.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.spaceStateHandler")
  public static void injectSpaceStateHandler(HomeActivity instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.unifiedPushHelper")
  public static void injectUnifiedPushHelper(HomeActivity instance,
      UnifiedPushHelper unifiedPushHelper) {
    instance.unifiedPushHelper = unifiedPushHelper;
  }

  // Stores the NightlyProxy value passed in. Like every helper here, it performs no check, so a
  // null argument is stored as null.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.nightlyProxy")
  public static void injectNightlyProxy(HomeActivity instance, NightlyProxy nightlyProxy) {
    instance.nightlyProxy = nightlyProxy;
  }

  // The last dependency that injectMembers assigns; after this call all twenty-four fields have
  // been written once.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeActivity.notificationPermissionManager")
  public static void injectNotificationPermissionManager(HomeActivity instance,
      NotificationPermissionManager notificationPermissionManager) {
    instance.notificationPermissionManager = notificationPermissionManager;
  }
}
