/*
 * Adapts DefaultTagsService_Factory to the DefaultTagsService.Factory interface. Callers ask for a
 * service by room id, and the delegate fills in the task dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultTagsService_Factory_Impl implements DefaultTagsService.Factory {
  public final DefaultTagsService_Factory delegateFactory;

  public DefaultTagsService_Factory_Impl(DefaultTagsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTagsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTagsService.Factory> create(DefaultTagsService_Factory delegateFactory) {
    // InstanceFactory wraps one adapter, so each get on the returned provider yields that same
    // adapter. The method below does the same but returns Dagger's own Provider type.
    return InstanceFactory.create(new DefaultTagsService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultTagsService.Factory> createFactoryProvider(DefaultTagsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTagsService_Factory_Impl(delegateFactory));
  }
}
