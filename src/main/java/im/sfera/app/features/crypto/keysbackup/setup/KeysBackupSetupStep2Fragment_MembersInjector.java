/*
 * Sets vectorLocale, the one injected field of a KeysBackupSetupStep2Fragment. injectMembers
 * fetches a VectorLocaleProvider from the stored provider on each call and hands it to the static
 * injectVectorLocale, which does the assignment. That static method can also be called alone with
 * a value already in hand.
 */
package im.sfera.app.features.crypto.keysbackup.setup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeysBackupSetupStep2Fragment_MembersInjector implements MembersInjector<KeysBackupSetupStep2Fragment> {
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public KeysBackupSetupStep2Fragment_MembersInjector(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<KeysBackupSetupStep2Fragment> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new KeysBackupSetupStep2Fragment_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(KeysBackupSetupStep2Fragment instance) {
    // Calls get afresh each time, so injecting the same fragment twice overwrites the field with
    // whatever the provider returns then.
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment.vectorLocale")
  public static void injectVectorLocale(KeysBackupSetupStep2Fragment instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }
}
