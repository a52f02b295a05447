/*
 * Fills five fields of a PIN settings fragment: the PIN store, navigation, the notification drawer
 * manager, a biometric helper factory and a default lock-screen configuration. Only providers are
 * held. injectMembers calls each provider's get() once per call and routes the result through a
 * static setter that assigns the field directly. Because the setters are public and static, a
 * single field can be replaced alone, for example a different lock-screen configuration in a test,
 * without building the injector.
 */
package im.sfera.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.navigation.Navigator;
import im.sfera.app.features.notifications.NotificationDrawerManager;
import im.sfera.app.features.pin.PinCodeStore;
import im.sfera.app.features.pin.lockscreen.biometrics.BiometricHelper;
import im.sfera.app.features.pin.lockscreen.configuration.LockScreenConfiguration;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VectorSettingsPinFragment_MembersInjector implements MembersInjector<VectorSettingsPinFragment> {
  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  // A factory type is injected instead of a biometric helper, so the fragment gets the factory and
  // builds helpers itself.
  private final Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider;

  // The field and provider names say default; the value is still whatever LockScreenConfiguration
  // the binding supplies.
  private final Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider;

  // Only stores the providers; get() is not called here, so construction never creates a PIN store
  // or other dependency.
  public VectorSettingsPinFragment_MembersInjector(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider) {
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.navigatorProvider = navigatorProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.biometricHelperFactoryProvider = biometricHelperFactoryProvider;
    this.defaultLockScreenConfigurationProvider = defaultLockScreenConfigurationProvider;
  }

  // Equivalent to calling the constructor; returns the interface type so callers need not name
  // this class.
  public static MembersInjector<VectorSettingsPinFragment> create(
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenConfiguration> defaultLockScreenConfigurationProvider) {
    return new VectorSettingsPinFragment_MembersInjector(pinCodeStoreProvider, navigatorProvider, notificationDrawerManagerProvider, biometricHelperFactoryProvider, defaultLockScreenConfigurationProvider);
  }

  @Override
  public void injectMembers(VectorSettingsPinFragment instance) {
    // Runs the setters in declaration order; a provider that throws stops injection, leaving any
    // later fields unset.
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectBiometricHelperFactory(instance, biometricHelperFactoryProvider.get());
    injectDefaultLockScreenConfiguration(instance, defaultLockScreenConfigurationProvider.get());
  }

  // The annotation records the fully qualified field this setter targets.
  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsPinFragment.pinCodeStore")
  public static void injectPinCodeStore(VectorSettingsPinFragment instance,
      PinCodeStore pinCodeStore) {
    // Direct assignment with no null check; the field must be non-private and visible in this
    // package.
    instance.pinCodeStore = pinCodeStore;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsPinFragment.navigator")
  public static void injectNavigator(VectorSettingsPinFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsPinFragment.notificationDrawerManager")
  public static void injectNotificationDrawerManager(VectorSettingsPinFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsPinFragment.biometricHelperFactory")
  public static void injectBiometricHelperFactory(VectorSettingsPinFragment instance,
      BiometricHelper.BiometricHelperFactory biometricHelperFactory) {
    // Stores the factory object itself; no helper is created during injection.
    instance.biometricHelperFactory = biometricHelperFactory;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsPinFragment.defaultLockScreenConfiguration")
  public static void injectDefaultLockScreenConfiguration(VectorSettingsPinFragment instance,
      LockScreenConfiguration defaultLockScreenConfiguration) {
    // Overwrites any value the field already held, so calling injectMembers twice replaces all
    // five references.
    instance.defaultLockScreenConfiguration = defaultLockScreenConfiguration;
  }
}
