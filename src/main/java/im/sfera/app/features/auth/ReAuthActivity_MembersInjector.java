/*
 * Fills ReAuthActivity's injected fields from fourteen providers held for the lifetime of the
 * injector. injectMembers calls get() on each provider once per call and writes the result
 * straight into the matching field. For that reason those fields cannot be private. The
 * authentication service is written through the static injectAuthenticationService helper rather
 * than directly, so it can also be set on its own.
 */
package im.sfera.app.features.auth;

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
import im.sfera.app.features.mdm.MdmService;
import im.sfera.app.features.navigation.Navigator;
import im.sfera.app.features.pin.PinLocker;
import im.sfera.app.features.session.SessionListener;
import im.sfera.app.features.settings.FontScalePreferences;
import im.sfera.app.features.settings.VectorLocaleProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@QualifierMetadata
@DaggerGenerated
public final class ReAuthActivity_MembersInjector implements MembersInjector<ReAuthActivity> {
  /**
   * Each provider below maps one to one to a constructor parameter and to a field of
   * ReAuthActivity; the order is the same in the constructor, create() and injectMembers.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<MdmService> mdmServiceProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until injectMembers runs.
   */
  public ReAuthActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<PinLocker> pinLockerProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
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
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  /**
   * Static entry point Dagger uses to build the injector; it passes the fourteen providers through
   * in the same order.
   */
  public static MembersInjector<ReAuthActivity> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<PinLocker> pinLockerProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<MdmService> mdmServiceProvider, Provider<DebugReceiver> debugReceiverProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new ReAuthActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, pinLockerProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider, authenticationServiceProvider);
  }

  @Override
  public void injectMembers(ReAuthActivity instance) {
    // Every assignment calls get() anew, so calling injectMembers a second time replaces each
    // field with whatever the provider returns then. Whether that is a new object or a shared one
    // depends on the binding behind the provider.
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
    // The authentication service is the last field set and goes through the helper below rather
    // than a direct assignment.
    injectAuthenticationService(instance, authenticationServiceProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes, which ties the method to
   * ReAuthActivity.authenticationService.
   */
  @InjectedFieldSignature("im.sfera.app.features.auth.ReAuthActivity.authenticationService")
  public static void injectAuthenticationService(ReAuthActivity instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }
}
