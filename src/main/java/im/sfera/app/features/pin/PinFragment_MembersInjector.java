/*
 * Sets the three injected fields of a PinFragment: its PinCodeStore, its VectorPreferences and a
 * default LockScreenConfiguration. The providers are kept from construction and queried only
 * inside injectMembers. injectMembers passes each value to a matching static setter, and each
 * setter can also be called alone to set one field.
 */
package im.sfera.app.features.pin;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.pin.lockscreen.configuration.LockScreenConfiguration;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class PinFragment_MembersInjector implements MembersInjector<PinFragment> {
  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // Provider for the lock screen configuration that is written to the fragment's
  // defaultConfiguration field.
  private final Provider<LockScreenConfiguration> defaultConfigurationProvider;

  public PinFragment_MembersInjector(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LockScreenConfiguration> defaultConfigurationProvider) {
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.defaultConfigurationProvider = defaultConfigurationProvider;
  }

  public static MembersInjector<PinFragment> create(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LockScreenConfiguration> defaultConfigurationProvider) {
    return new PinFragment_MembersInjector(pinCodeStoreProvider, vectorPreferencesProvider, defaultConfigurationProvider);
  }

  @Override
  public void injectMembers(PinFragment instance) {
    // Fields are set in a fixed order: pin store, then preferences, then configuration. If a
    // provider throws, the fields already set stay set and the later ones stay unset.
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectDefaultConfiguration(instance, defaultConfigurationProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.pin.PinFragment.defaultConfiguration")
  public static void injectDefaultConfiguration(PinFragment instance,
      LockScreenConfiguration defaultConfiguration) {
    // Each setter assigns its field directly with no null check, so the field must be at least
    // package-visible.
    instance.defaultConfiguration = defaultConfiguration;
  }

  @InjectedFieldSignature("im.sfera.app.features.pin.PinFragment.pinCodeStore")
  public static void injectPinCodeStore(PinFragment instance, PinCodeStore pinCodeStore) {
    // Overwrites any store reference the fragment already holds.
    instance.pinCodeStore = pinCodeStore;
  }

  @InjectedFieldSignature("im.sfera.app.features.pin.PinFragment.vectorPreferences")
  public static void injectVectorPreferences(PinFragment instance,
      VectorPreferences vectorPreferences) {
    // Called second in injectMembers, after the pin store is set.
    instance.vectorPreferences = vectorPreferences;
  }
}
