/*
 * Fills eight fields of a security-and-privacy settings fragment: the active session holder, PIN
 * store, key exporter and importer, a RawService from the SDK, navigation, analytics config and
 * app preferences. The injector keeps one provider per field and resolves nothing at construction.
 * injectMembers walks the providers in a fixed order, calls get() on each and passes the value to
 * a static setter that assigns the fragment's field directly. Since setters are public and static,
 * any one field can be set in isolation, and nothing here checks for null or relates one field to
 * another.
 */
package im.sfera.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.analytics.AnalyticsConfig;
import im.sfera.app.features.crypto.keys.KeysExporter;
import im.sfera.app.features.crypto.keys.KeysImporter;
import im.sfera.app.features.navigation.Navigator;
import im.sfera.app.features.pin.PinCodeStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VectorSettingsSecurityPrivacyFragment_MembersInjector implements MembersInjector<VectorSettingsSecurityPrivacyFragment> {
  // The holder object is injected, not a session, so the fragment reads the session from it later
  // rather than receiving one at injection time.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  // Exporter and importer are separate bindings and are resolved independently.
  private final Provider<KeysExporter> keysExporterProvider;

  private final Provider<KeysImporter> keysImporterProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // Stores all eight providers without calling get(), so no session, key or network object is
  // touched while the injector is built.
  public VectorSettingsSecurityPrivacyFragment_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<KeysExporter> keysExporterProvider, Provider<KeysImporter> keysImporterProvider,
      Provider<RawService> rawServiceProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keysExporterProvider = keysExporterProvider;
    this.keysImporterProvider = keysImporterProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  // Static factory matching the constructor's parameter order exactly; swapping two providers of
  // different types would not compile.
  public static MembersInjector<VectorSettingsSecurityPrivacyFragment> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
      Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new VectorSettingsSecurityPrivacyFragment_MembersInjector(activeSessionHolderProvider, pinCodeStoreProvider, keysExporterProvider, keysImporterProvider, rawServiceProvider, navigatorProvider, analyticsConfigProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(VectorSettingsSecurityPrivacyFragment instance) {
    // Eight provider calls per injection in this order. If one throws, for instance while
    // resolving the raw service, the fields after it stay unset and the earlier ones keep their
    // new values.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectKeysExporter(instance, keysExporterProvider.get());
    injectKeysImporter(instance, keysImporterProvider.get());
    // RawService comes from the SDK package, yet it is injected the same way as app types, through
    // its provider.
    injectRawService(instance, rawServiceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalyticsConfig(instance, analyticsConfigProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  // The annotation names the fragment field this setter assigns.
  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsSecurityPrivacyFragment.activeSessionHolder")
  public static void injectActiveSessionHolder(VectorSettingsSecurityPrivacyFragment instance,
      ActiveSessionHolder activeSessionHolder) {
    // Assigns with no null check, so the fragment's field must be non-private and visible from
    // this package.
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsSecurityPrivacyFragment.pinCodeStore")
  public static void injectPinCodeStore(VectorSettingsSecurityPrivacyFragment instance,
      PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsSecurityPrivacyFragment.keysExporter")
  public static void injectKeysExporter(VectorSettingsSecurityPrivacyFragment instance,
      KeysExporter keysExporter) {
    instance.keysExporter = keysExporter;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsSecurityPrivacyFragment.keysImporter")
  public static void injectKeysImporter(VectorSettingsSecurityPrivacyFragment instance,
      KeysImporter keysImporter) {
    // Overwrites any earlier importer; repeated injection replaces each field with a fresh get()
    // result.
    instance.keysImporter = keysImporter;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsSecurityPrivacyFragment.rawService")
  public static void injectRawService(VectorSettingsSecurityPrivacyFragment instance,
      RawService rawService) {
    instance.rawService = rawService;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsSecurityPrivacyFragment.navigator")
  public static void injectNavigator(VectorSettingsSecurityPrivacyFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsSecurityPrivacyFragment.analyticsConfig")
  public static void injectAnalyticsConfig(VectorSettingsSecurityPrivacyFragment instance,
      AnalyticsConfig analyticsConfig) {
    instance.analyticsConfig = analyticsConfig;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsSecurityPrivacyFragment.vectorPreferences")
  public static void injectVectorPreferences(VectorSettingsSecurityPrivacyFragment instance,
      VectorPreferences vectorPreferences) {
    // Last field set; VectorPreferences is also injected into the preferences fragment, but each
    // fragment gets its own provider call.
    instance.vectorPreferences = vectorPreferences;
  }
}
