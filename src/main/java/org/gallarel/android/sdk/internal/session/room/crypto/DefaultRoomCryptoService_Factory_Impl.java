/*
 * Adapts DefaultRoomCryptoService_Factory to the DefaultRoomCryptoService.Factory interface, so
 * callers pass only a room id and the delegate fills in the other dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRoomCryptoService_Factory_Impl implements DefaultRoomCryptoService.Factory {
  public final DefaultRoomCryptoService_Factory delegateFactory;

  public DefaultRoomCryptoService_Factory_Impl(DefaultRoomCryptoService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCryptoService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, whose get returns that same
   * object every time. They differ only in the Provider type they return.
   */
  public static dagger.internal.Provider<DefaultRoomCryptoService.Factory> createFactoryProvider(DefaultRoomCryptoService_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new DefaultRoomCryptoService_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DefaultRoomCryptoService.Factory> create(DefaultRoomCryptoService_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new DefaultRoomCryptoService_Factory_Impl(delegateFactory));
  }
}
