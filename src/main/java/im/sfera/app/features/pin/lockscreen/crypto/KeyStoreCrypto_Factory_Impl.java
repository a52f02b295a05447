/*
 * Implements KeyStoreCrypto.Factory by forwarding provide to KeyStoreCrypto_Factory.get, and the
 * static methods wrap one such adapter in an InstanceFactory.
 */
package im.sfera.app.features.pin.lockscreen.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class KeyStoreCrypto_Factory_Impl implements KeyStoreCrypto.Factory {
  private final KeyStoreCrypto_Factory delegateFactory;

  public KeyStoreCrypto_Factory_Impl(KeyStoreCrypto_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The useBiometric flag becomes get's isBiometricKey argument, and alias and flag keep their
   * positions.
   */
  @Override
  public KeyStoreCrypto provide(String alias, boolean useBiometric) {
    return delegateFactory.get(alias, useBiometric);
  }

  public static Provider<KeyStoreCrypto.Factory> create(KeyStoreCrypto_Factory delegateFactory) {
    return InstanceFactory.create(new KeyStoreCrypto_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to create apart from the returned provider type.
   */
  public static dagger.internal.Provider<KeyStoreCrypto.Factory> createFactoryProvider(
      KeyStoreCrypto_Factory delegateFactory) {
    return InstanceFactory.create(new KeyStoreCrypto_Factory_Impl(delegateFactory));
  }
}
