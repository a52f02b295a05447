/*
 * Exposes DefaultThreadsLocalService_Factory through the DefaultThreadsLocalService.Factory
 * interface by forwarding each room id to the delegate. The caller only supplies the room, and the
 * delegate's providers fill in the rest.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultThreadsLocalService_Factory_Impl implements
    DefaultThreadsLocalService.Factory {
  public final DefaultThreadsLocalService_Factory delegateFactory;

  public DefaultThreadsLocalService_Factory_Impl(DefaultThreadsLocalService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsLocalService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultThreadsLocalService.Factory> create(
      DefaultThreadsLocalService_Factory delegateFactory) {
    // Each static method builds one adapter and wraps it in an InstanceFactory, so the returned
    // provider always yields that single adapter. Only the declared Provider type differs between
    // the two methods.
    return InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultThreadsLocalService.Factory> createFactoryProvider(
      DefaultThreadsLocalService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(delegateFactory));
  }
}
