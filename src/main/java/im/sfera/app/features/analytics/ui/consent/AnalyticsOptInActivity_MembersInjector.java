/*
 * Fills the fourteen injectable fields of an AnalyticsOptInActivity from fourteen matching
 * providers. The constructor, or create, only stores the providers. injectMembers then calls get
 * on each and writes the result into the already-existing activity, so values are fetched at
 * injection time rather than when the injector is built. Thirteen fields are assigned directly.
 * orientationLocker goes through the public static injectOrientationLocker, which can also be
 * called on its own.
 */
package im.sfera.app.features.analytics.ui.consent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.debug.DebugReceiver;
import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.platform.ScreenOrientationLocker;
import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.analytics.AnalyticsTracker;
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
public final class AnalyticsOptInActivity_MembersInjector implements MembersInjector<AnalyticsOptInActivity> {
  /**
   * The first thirteen providers feed fields that injectMembers writes directly from this class.
   * Those activity fields therefore cannot be private.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  /**
   * This provider feeds the activity field named vectorLocale, not a field named after the
   * provider.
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
   * The only provider whose value is written through a named static helper instead of a direct
   * assignment.
   */
  private final Provider<ScreenOrientationLocker> orientationLockerProvider;

  /**
   * Each parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than wiring a value into the wrong field.
   */
  public AnalyticsOptInActivity_MembersInjector(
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
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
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
    this.orientationLockerProvider = orientationLockerProvider;
  }

  /**
   * Thin wrapper over the constructor that returns the MembersInjector interface type. Its
   * parameter list mirrors the constructor one to one.
   */
  public static MembersInjector<AnalyticsOptInActivity> create(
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
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    return new AnalyticsOptInActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, pinLockerProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider, orientationLockerProvider);
  }

  /**
   * Each provider's get is called once per injection, in field declaration order. If one throws,
   * the fields before it stay assigned and the rest are left as they were. Calling this again
   * overwrites every field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(AnalyticsOptInActivity instance) {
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
    // orientationLocker is always assigned last, after the other thirteen fields.
    injectOrientationLocker(instance, orientationLockerProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. The body is a plain assignment with
   * no null check, so a null locker is stored as null.
   */
  @InjectedFieldSignature("im.sfera.app.features.analytics.ui.consent.AnalyticsOptInActivity.orientationLocker")
  public static void injectOrientationLocker(AnalyticsOptInActivity instance,
      ScreenOrientationLocker orientationLocker) {
    instance.orientationLocker = orientationLocker;
  }
}
