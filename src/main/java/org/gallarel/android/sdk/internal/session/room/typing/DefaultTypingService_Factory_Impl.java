/*
 * Adapts DefaultTypingService_Factory to the DefaultTypingService.Factory interface, so code
 * holding only a room id can obtain a typing service. create(roomId) forwards straight to the
 * delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTypingService_Factory_Impl implements DefaultTypingService.Factory {
  public final DefaultTypingService_Factory delegateFactory;

  public DefaultTypingService_Factory_Impl(DefaultTypingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTypingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Both static helpers wrap a single adapter in an InstanceFactory, which returns that same
  // adapter from every get(). They differ only in the Provider type they return.
  public static Provider<DefaultTypingService.Factory> create(DefaultTypingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultTypingService.Factory> createFactoryProvider(
      DefaultTypingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }
}
