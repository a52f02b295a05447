/*
 * Implements DefaultThreadsService.Factory by passing each room id to a
 * DefaultThreadsService_Factory delegate and returning what its get yields.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultThreadsService_Factory_Impl implements DefaultThreadsService.Factory {
  public final DefaultThreadsService_Factory delegateFactory;

  public DefaultThreadsService_Factory_Impl(DefaultThreadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultThreadsService.Factory> create(
      DefaultThreadsService_Factory delegateFactory) {
    // Both static methods wrap one new adapter in an InstanceFactory, whose provider returns that
    // same adapter on every get. They differ only in the Provider type they hand back.
    return InstanceFactory.create(new DefaultThreadsService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultThreadsService.Factory> createFactoryProvider(
      DefaultThreadsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultThreadsService_Factory_Impl(delegateFactory));
  }
}
