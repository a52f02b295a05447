/*
 * Fills a PstnDialActivity's injectable fields from sixteen providers, one per dependency, stored
 * by the constructor or by the static create. injectMembers calls get() on each provider in a
 * fixed order and writes each result into the activity. The first thirteen values are assigned to
 * the fields directly. The last three go through public static helpers tagged with
 * InjectedFieldSignature, and these can also be called without an injector instance.
 */
package im.sfera.app.features.call.dialpad;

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
import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.createdirect.DirectRoomHelper;
import im.sfera.app.features.mdm.MdmService;
import im.sfera.app.features.navigation.Navigator;
import im.sfera.app.features.pin.PinLocker;
import im.sfera.app.features.session.SessionListener;
import im.sfera.app.features.settings.FontScalePreferences;
import im.sfera.app.features.settings.VectorLocaleProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
public final class PstnDialActivity_MembersInjector implements MembersInjector<PstnDialActivity> {
  /**
   * Every provider is read only inside injectMembers, once per injection. Whether the activity
   * shares an instance with other objects depends on how each provider was bound, not on this
   * class.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  /**
   * Supplies the VectorLocaleProvider object itself, not a locale, and feeds the activity's
   * vectorLocale field.
   */
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<MdmService> mdmServiceProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  /**
   * Feeds the activity's callManager field through injectCallManager, not by a direct assignment.
   */
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers without checking them. A null provider only fails with a
   * NullPointerException later, when injectMembers calls get() on it.
   */
  public PstnDialActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<PinLocker> pinLockerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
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
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. Every parameter has a distinct
   * Provider type, so a swapped argument fails to compile rather than wiring the wrong dependency.
   */
  public static MembersInjector<PstnDialActivity> create(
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
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    return new PstnDialActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, pinLockerProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider, callManagerProvider, directRoomHelperProvider, sessionProvider);
  }

  /**
   * Injecting the same activity twice replaces every field with a new get() result. Nothing here
   * remembers an earlier injection.
   */
  @Override
  public void injectMembers(PstnDialActivity instance) {
    // These direct writes need the activity fields to be visible from this package, so the fields
    // cannot be made private without breaking this method.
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
    // The three fields set last are written through the static helpers below. The values are still
    // fetched here, in provider order.
    injectCallManager(instance, callManagerProvider.get());
    injectDirectRoomHelper(instance, directRoomHelperProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * The annotation names the fully qualified field this helper writes. The helper only assigns the
   * field, so a null argument is stored as given.
   */
  @InjectedFieldSignature("im.sfera.app.features.call.dialpad.PstnDialActivity.callManager")
  public static void injectCallManager(PstnDialActivity instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.call.dialpad.PstnDialActivity.directRoomHelper")
  public static void injectDirectRoomHelper(PstnDialActivity instance,
      DirectRoomHelper directRoomHelper) {
    instance.directRoomHelper = directRoomHelper;
  }

  /**
   * Stores the session as passed. There is no check against an existing value or null.
   */
  @InjectedFieldSignature("im.sfera.app.features.call.dialpad.PstnDialActivity.session")
  public static void injectSession(PstnDialActivity instance, Session session) {
    instance.session = session;
  }
}
