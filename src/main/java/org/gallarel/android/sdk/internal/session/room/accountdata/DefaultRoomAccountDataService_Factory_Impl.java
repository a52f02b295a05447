/*
 * Adapts DefaultRoomAccountDataService_Factory to the DefaultRoomAccountDataService.Factory
 * interface, so a call to create(roomId) returns a service built by the delegate's get. Both
 * static methods wrap one new adapter in an InstanceFactory, whose provider hands back that same
 * adapter every time. They differ only in whether the result is typed as a javax.inject or a
 * dagger.internal Provider.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomAccountDataService_Factory_Impl implements DefaultRoomAccountDataService.Factory {
  public final DefaultRoomAccountDataService_Factory delegateFactory;

  public DefaultRoomAccountDataService_Factory_Impl(DefaultRoomAccountDataService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomAccountDataService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomAccountDataService.Factory> create(
      DefaultRoomAccountDataService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomAccountDataService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultRoomAccountDataService.Factory> createFactoryProvider(
      DefaultRoomAccountDataService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomAccountDataService_Factory_Impl(delegateFactory));
  }
}
