/*
 * Fills nine fields of a VectorSettingsNotificationFragment from dependency providers. The
 * constructor, or create, only stores one Provider per dependency. injectMembers then calls each
 * provider's get once and passes the result to a matching static inject method, which writes it
 * directly into the fragment's field. The static inject methods take a ready value, so they can
 * also set a single field with no provider involved. Any fragment code that reads these fields
 * relies on injectMembers having run first.
 */
package im.sfera.app.features.settings.notifications;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.sfera.app.core.pushers.FcmHelper;
import im.sfera.app.core.pushers.PushersManager;
import im.sfera.app.core.pushers.UnifiedPushHelper;
import im.sfera.app.core.services.GuardServiceStarter;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.home.NotificationPermissionManager;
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
public final class VectorSettingsNotificationFragment_MembersInjector implements MembersInjector<VectorSettingsNotificationFragment> {
  // Each dependency is held as a Provider rather than a resolved value, so every injectMembers
  // call asks the provider again. Whether that gives a new object or a shared one depends on how
  // the dependency is bound elsewhere.
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<FcmHelper> fcmHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<GuardServiceStarter> guardServiceStarterProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<NotificationPermissionManager> notificationPermissionManagerProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  // Only stores the providers and calls none of them, so no dependency is created until
  // injectMembers runs.
  public VectorSettingsNotificationFragment_MembersInjector(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<PushersManager> pushersManagerProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.guardServiceStarterProvider = guardServiceStarterProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.notificationPermissionManagerProvider = notificationPermissionManagerProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
  }

  // Forwards its arguments unchanged to the constructor; each call returns a separate injector
  // over the same providers.
  public static MembersInjector<VectorSettingsNotificationFragment> create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<PushersManager> pushersManagerProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider) {
    return new VectorSettingsNotificationFragment_MembersInjector(unifiedPushHelperProvider, pushersManagerProvider, fcmHelperProvider, activeSessionHolderProvider, vectorPreferencesProvider, guardServiceStarterProvider, vectorFeaturesProvider, notificationPermissionManagerProvider, ensureFcmTokenIsRetrievedUseCaseProvider);
  }

  // Assigns the dependencies in a fixed order, from the unified push helper to the FCM token use
  // case. If a provider throws, the sequence stops: fields earlier in the list are already set and
  // later ones stay unassigned. Calling this twice replaces every field with freshly provided
  // values.
  @Override
  public void injectMembers(VectorSettingsNotificationFragment instance) {
    // get is called just before each assignment, so dependencies are resolved one at a time in
    // this order rather than all up front.
    injectUnifiedPushHelper(instance, unifiedPushHelperProvider.get());
    injectPushersManager(instance, pushersManagerProvider.get());
    injectFcmHelper(instance, fcmHelperProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectGuardServiceStarter(instance, guardServiceStarterProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectNotificationPermissionManager(instance, notificationPermissionManagerProvider.get());
    injectEnsureFcmTokenIsRetrievedUseCase(instance, ensureFcmTokenIsRetrievedUseCaseProvider.get());
  }

  // Writes the given value straight into the fragment's field, with no null check. The annotation
  // records the fully qualified name of the target field.
  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment.unifiedPushHelper")
  public static void injectUnifiedPushHelper(VectorSettingsNotificationFragment instance,
      UnifiedPushHelper unifiedPushHelper) {
    instance.unifiedPushHelper = unifiedPushHelper;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment.pushersManager")
  public static void injectPushersManager(VectorSettingsNotificationFragment instance,
      PushersManager pushersManager) {
    instance.pushersManager = pushersManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment.fcmHelper")
  public static void injectFcmHelper(VectorSettingsNotificationFragment instance,
      FcmHelper fcmHelper) {
    instance.fcmHelper = fcmHelper;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment.activeSessionHolder")
  public static void injectActiveSessionHolder(VectorSettingsNotificationFragment instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment.vectorPreferences")
  public static void injectVectorPreferences(VectorSettingsNotificationFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment.guardServiceStarter")
  public static void injectGuardServiceStarter(VectorSettingsNotificationFragment instance,
      GuardServiceStarter guardServiceStarter) {
    instance.guardServiceStarter = guardServiceStarter;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment.vectorFeatures")
  public static void injectVectorFeatures(VectorSettingsNotificationFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  // Public and static like every setter here, so a caller that already holds a permission manager
  // can set this one field without building the injector or touching the other fields.
  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment.notificationPermissionManager")
  public static void injectNotificationPermissionManager(
      VectorSettingsNotificationFragment instance,
      NotificationPermissionManager notificationPermissionManager) {
    instance.notificationPermissionManager = notificationPermissionManager;
  }

  // Last field written by injectMembers; like the other setters, it overwrites whatever value the
  // field held before.
  @InjectedFieldSignature("im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment.ensureFcmTokenIsRetrievedUseCase")
  public static void injectEnsureFcmTokenIsRetrievedUseCase(
      VectorSettingsNotificationFragment instance,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase) {
    instance.ensureFcmTokenIsRetrievedUseCase = ensureFcmTokenIsRetrievedUseCase;
  }
}
