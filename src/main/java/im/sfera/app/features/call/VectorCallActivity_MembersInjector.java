/*
 * Fills sixteen fields of a VectorCallActivity from sixteen held providers. The constructor,
 * reached directly or through create(), stores the providers in parameter order. injectMembers
 * then calls get() on each provider once and writes each result into the activity. Thirteen
 * fields, from analyticsTracker through debugReceiver, are assigned inline. The remaining three,
 * callManager, avatarRenderer and screenCaptureServiceConnection, go through public static inject
 * methods that can also be called on their own. Nothing is cached between calls, so each
 * injectMembers asks every provider again.
 */
package im.sfera.app.features.call;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.debug.DebugReceiver;
import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.call.webrtc.ScreenCaptureServiceConnection;
import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.mdm.MdmService;
import im.sfera.app.features.navigation.Navigator;
import im.sfera.app.features.pin.PinLocker;
import im.sfera.app.features.session.SessionListener;
import im.sfera.app.features.settings.FontScalePreferences;
import im.sfera.app.features.settings.VectorLocaleProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorCallActivity_MembersInjector implements MembersInjector<VectorCallActivity> {
  // These providers feed the thirteen fields that injectMembers assigns inline. Each field name
  // matches the activity field it feeds, with the one exception below.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  // This provider supplies a VectorLocaleProvider, and injectMembers stores that value in the
  // activity field named vectorLocale.
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  // The holder is fetched like any other dependency. Injection does not check whether it currently
  // holds a session.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<MdmService> mdmServiceProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  // These providers feed the three fields set through the static inject helpers rather than by
  // inline assignment.
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider;

  public VectorCallActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<PinLocker> pinLockerProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider) {
    // The constructor only stores providers and makes no get() call, so building the injector
    // creates none of the dependencies.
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
    this.callManagerProvider = callManagerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.screenCaptureServiceConnectionProvider = screenCaptureServiceConnectionProvider;
  }

  // Static entry point that returns the injector typed as MembersInjector, so callers see only
  // injectMembers.
  public static MembersInjector<VectorCallActivity> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<PinLocker> pinLockerProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider) {
    // Passes the sixteen providers in the constructor's order. Every provider has a distinct type
    // argument, so a reordered argument list would fail to compile rather than swap dependencies.
    return new VectorCallActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, pinLockerProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider, callManagerProvider, avatarRendererProvider, screenCaptureServiceConnectionProvider);
  }

  @Override
  public void injectMembers(VectorCallActivity instance) {
    // Fields are written in declaration order, each from a fresh get() call. A provider that
    // throws stops injection partway, leaving later fields unassigned, including the three set
    // through the helpers.
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.sessionListener = sessionListenerProvider.get();
    instance.pinLocker = pinLockerProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.vectorLocale = vectorLocaleProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.activeSessionHolder = activeSessionHolderProvider.get();
    instance.vectorPreferences = vectorPreferencesProvider.get();
    instance.errorFormatter = errorFormatterProvider.get();
    instance.mdmService = mdmServiceProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    // The last three fields use the static helpers, so a caller that already holds one of these
    // dependencies can perform the same assignment directly.
    injectCallManager(instance, callManagerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectScreenCaptureServiceConnection(instance, screenCaptureServiceConnectionProvider.get());
  }

  // Each helper assigns exactly one field with no other effect. The InjectedFieldSignature string
  // records the fully qualified activity field it writes.
  @InjectedFieldSignature("im.sfera.app.features.call.VectorCallActivity.avatarRenderer")
  public static void injectAvatarRenderer(VectorCallActivity instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  // The given manager is stored as is, with no null check, so whatever the provider returned ends
  // up in the field.
  @InjectedFieldSignature("im.sfera.app.features.call.VectorCallActivity.callManager")
  public static void injectCallManager(VectorCallActivity instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  // Follows the same pattern: a direct write of the given connection into
  // screenCaptureServiceConnection.
  @InjectedFieldSignature("im.sfera.app.features.call.VectorCallActivity.screenCaptureServiceConnection")
  public static void injectScreenCaptureServiceConnection(VectorCallActivity instance,
      ScreenCaptureServiceConnection screenCaptureServiceConnection) {
    instance.screenCaptureServiceConnection = screenCaptureServiceConnection;
  }
}
