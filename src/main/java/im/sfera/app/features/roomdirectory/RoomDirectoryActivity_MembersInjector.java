/*
 * Fills the injectable fields of a RoomDirectoryActivity from fourteen providers handed in at
 * construction. The constructor or the static create only stores the providers. injectMembers then
 * calls get on each provider once per activity instance and writes each result straight into the
 * matching field. The view model factory is the one exception: it is written through the static
 * injectRoomDirectoryViewModelFactory helper, which can also be called without an injector. Until
 * injectMembers runs, every one of these activity fields keeps its default value.
 */
package im.sfera.app.features.roomdirectory;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomDirectoryActivity_MembersInjector implements MembersInjector<RoomDirectoryActivity> {
  // Each field holds a provider, not a value. Nothing is resolved until injectMembers calls get,
  // so creating the injector builds none of the dependencies.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  // The name has no "Provider" suffix, yet the field is a provider. It fills the activity field
  // vectorLocale.
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<MdmService> mdmServiceProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  // Supplies the factory the activity uses to build its room directory view model from an initial
  // state.
  private final Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider;

  // The constructor only stores references and does no null checks. A null provider is therefore
  // not caught here and would fail later, when injectMembers calls get on it.
  public RoomDirectoryActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<PinLocker> pinLockerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider) {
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
    this.roomDirectoryViewModelFactoryProvider = roomDirectoryViewModelFactoryProvider;
  }

  // Does the same as the constructor, taking the same arguments in the same order.
  public static MembersInjector<RoomDirectoryActivity> create(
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
      Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider) {
    return new RoomDirectoryActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, pinLockerProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider, roomDirectoryViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomDirectoryActivity instance) {
    // These assignments run on every call. Injecting the same activity twice asks every provider
    // again and overwrites the earlier values. Whether the values are fresh or shared depends on
    // each provider's scoping.
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.sessionListener = sessionListenerProvider.get();
    instance.pinLocker = pinLockerProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    // The provider stored as vectorLocaleProvider fills the field vectorLocale.
    instance.vectorLocale = vectorLocaleProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.activeSessionHolder = activeSessionHolderProvider.get();
    instance.vectorPreferences = vectorPreferencesProvider.get();
    instance.errorFormatter = errorFormatterProvider.get();
    instance.mdmService = mdmServiceProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    // Only this dependency goes through the static helper instead of a direct field write. It is
    // still resolved here, once per injection.
    injectRoomDirectoryViewModelFactory(instance, roomDirectoryViewModelFactoryProvider.get());
  }

  // The annotation records the fully qualified name of the target field. It has to match the
  // activity's field if that field is renamed or moved.
  @InjectedFieldSignature("im.sfera.app.features.roomdirectory.RoomDirectoryActivity.roomDirectoryViewModelFactory")
  public static void injectRoomDirectoryViewModelFactory(RoomDirectoryActivity instance,
      RoomDirectoryViewModel.Factory roomDirectoryViewModelFactory) {
    // A plain assignment with no check, so whatever is passed in, null included, is stored as is.
    instance.roomDirectoryViewModelFactory = roomDirectoryViewModelFactory;
  }
}
