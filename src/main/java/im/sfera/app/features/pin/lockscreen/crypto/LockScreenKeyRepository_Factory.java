/*
 * Produces LockScreenKeyRepository instances from two alias strings and a KeyStoreCrypto.Factory,
 * all read from providers whenever get runs. The qualifier metadata ties the two String providers
 * to the PinCodeKeyAlias and BiometricKeyAlias qualifiers, and the scope metadata records a
 * singleton binding.
 */
package im.sfera.app.features.pin.lockscreen.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "im.sfera.app.features.pin.lockscreen.di.PinCodeKeyAlias",
    "im.sfera.app.features.pin.lockscreen.di.BiometricKeyAlias"
})
@DaggerGenerated
public final class LockScreenKeyRepository_Factory implements Factory<LockScreenKeyRepository> {
  private final Provider<String> pinCodeKeyAliasProvider;

  // Holds the String bound under the second qualifier. It shares a type with
  // pinCodeKeyAliasProvider, so only position tells the two apart.
  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider;

  public LockScreenKeyRepository_Factory(Provider<String> pinCodeKeyAliasProvider,
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keyStoreCryptoFactoryProvider = keyStoreCryptoFactoryProvider;
  }

  @Override
  public LockScreenKeyRepository get() {
    // Swapping the two alias arguments would still compile but would hand each key role the
    // other's alias. This class itself keeps no instance, so any single-instance behaviour comes
    // from whatever wraps it.
    return newInstance(pinCodeKeyAliasProvider.get(), systemKeyAliasProvider.get(), keyStoreCryptoFactoryProvider.get());
  }

  public static LockScreenKeyRepository_Factory create(Provider<String> pinCodeKeyAliasProvider,
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider) {
    return new LockScreenKeyRepository_Factory(pinCodeKeyAliasProvider, systemKeyAliasProvider, keyStoreCryptoFactoryProvider);
  }

  public static LockScreenKeyRepository newInstance(String pinCodeKeyAlias, String systemKeyAlias,
      KeyStoreCrypto.Factory keyStoreCryptoFactory) {
    return new LockScreenKeyRepository(pinCodeKeyAlias, systemKeyAlias, keyStoreCryptoFactory);
  }
}
