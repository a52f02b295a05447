/*
 * Fills the dependency fields of an existing VectorBaseActivity instance rather than constructing
 * one. The injector holds one Provider per field. injectMembers pulls a value from each provider
 * and hands it to a matching public static setter, which writes that field directly on the
 * instance. Nothing is resolved when the injector is built; each call to injectMembers asks every
 * provider again. The VB type parameter is the activity's view binding type and only passes
 * through the signatures.
 */
package im.sfera.app.core.platform;

import androidx.viewbinding.ViewBinding;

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

@QualifierMetadata
@DaggerGenerated
public final class VectorBaseActivity_MembersInjector<VB extends ViewBinding>
    implements MembersInjector<VectorBaseActivity<VB>> {
  /**
   * One provider per injected field. Each is asked for a value every time injectMembers runs, and
   * whether that value is shared or fresh depends on how its binding is scoped elsewhere.
   */
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<SessionListener> sessionListenerProvider;

  public final Provider<PinLocker> pinLockerProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  public final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public final Provider<VectorFeatures> vectorFeaturesProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<ErrorFormatter> errorFormatterProvider;

  public final Provider<MdmService> mdmServiceProvider;

  public final Provider<DebugReceiver> debugReceiverProvider;

  /**
   * Only stores the thirteen providers and calls no get(), so building the injector creates none
   * of the dependencies. create forwards its arguments here in the same order.
   */
  public VectorBaseActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<PinLocker> pinLockerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider) {
    // Every provider field is final and assigned once here, so one injector always draws from the
    // same set of providers.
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
  }

  /**
   * Static entry point that wraps the constructor. The caller fixes VB, which none of the
   * providers depends on.
   */
  public static <VB extends ViewBinding> MembersInjector<VectorBaseActivity<VB>> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<PinLocker> pinLockerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider) {
    return new VectorBaseActivity_MembersInjector<VB>(analyticsTrackerProvider, sessionListenerProvider, pinLockerProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider);
  }

  /**
   * Assigns the fields in a fixed sequence, analytics tracker first and debug receiver last,
   * taking each value from its provider at that moment. If a provider throws, the fields already
   * assigned keep their new values and the later ones stay as they were, so a partly filled
   * activity is possible. Calling this twice on one instance overwrites every field with freshly
   * requested values.
   */
  @Override
  public void injectMembers(VectorBaseActivity<VB> instance) {
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectSessionListener(instance, sessionListenerProvider.get());
    injectPinLocker(instance, pinLockerProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectFontScalePreferences(instance, fontScalePreferencesProvider.get());
    injectVectorLocale(instance, vectorLocaleProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
    injectMdmService(instance, mdmServiceProvider.get());
    // debugReceiver is the last field set; once this returns, all thirteen fields hold what their
    // providers returned.
    injectDebugReceiver(instance, debugReceiverProvider.get());
  }

  /**
   * Writes a single field with no null check, so whatever the caller passes, including null, is
   * stored as is. Being public and static, it lets other code set just this field without the
   * rest. The annotation records the target field's full name.
   */
  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.activeSessionHolder")
  public static <VB extends ViewBinding> void injectActiveSessionHolder(
      VectorBaseActivity<VB> instance, ActiveSessionHolder activeSessionHolder) {
    // This is a direct field write, so VectorBaseActivity must keep the field visible to this
    // package for this line to compile.
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.analyticsTracker")
  public static <VB extends ViewBinding> void injectAnalyticsTracker(
      VectorBaseActivity<VB> instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.buildMeta")
  public static <VB extends ViewBinding> void injectBuildMeta(VectorBaseActivity<VB> instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.debugReceiver")
  public static <VB extends ViewBinding> void injectDebugReceiver(VectorBaseActivity<VB> instance,
      DebugReceiver debugReceiver) {
    instance.debugReceiver = debugReceiver;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.errorFormatter")
  public static <VB extends ViewBinding> void injectErrorFormatter(VectorBaseActivity<VB> instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.fontScalePreferences")
  public static <VB extends ViewBinding> void injectFontScalePreferences(
      VectorBaseActivity<VB> instance, FontScalePreferences fontScalePreferences) {
    instance.fontScalePreferences = fontScalePreferences;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.mdmService")
  public static <VB extends ViewBinding> void injectMdmService(VectorBaseActivity<VB> instance,
      MdmService mdmService) {
    instance.mdmService = mdmService;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.navigator")
  public static <VB extends ViewBinding> void injectNavigator(VectorBaseActivity<VB> instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.pinLocker")
  public static <VB extends ViewBinding> void injectPinLocker(VectorBaseActivity<VB> instance,
      PinLocker pinLocker) {
    instance.pinLocker = pinLocker;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.sessionListener")
  public static <VB extends ViewBinding> void injectSessionListener(VectorBaseActivity<VB> instance,
      SessionListener sessionListener) {
    instance.sessionListener = sessionListener;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.vectorFeatures")
  public static <VB extends ViewBinding> void injectVectorFeatures(VectorBaseActivity<VB> instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.vectorLocale")
  public static <VB extends ViewBinding> void injectVectorLocale(VectorBaseActivity<VB> instance,
      VectorLocaleProvider vectorLocale) {
    // Takes a VectorLocaleProvider but stores it in the field vectorLocale, fed from the injector
    // field vectorLocaleProvider. This is the one field where the setter, field and provider names
    // do not follow the same pattern.
    instance.vectorLocale = vectorLocale;
  }

  @InjectedFieldSignature("im.sfera.app.core.platform.VectorBaseActivity.vectorPreferences")
  public static <VB extends ViewBinding> void injectVectorPreferences(
      VectorBaseActivity<VB> instance, VectorPreferences vectorPreferences) {
    // The setters are listed in field-name order, which differs from the order in which
    // injectMembers calls them.
    instance.vectorPreferences = vectorPreferences;
  }
}
