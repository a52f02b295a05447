/*
 * Lets callers get a DefaultLocationSharingService by room id alone through the
 * DefaultLocationSharingService.Factory interface, while DefaultLocationSharingService_Factory
 * does the construction.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultLocationSharingService_Factory_Impl implements DefaultLocationSharingService.Factory {
  public final DefaultLocationSharingService_Factory delegateFactory;

  public DefaultLocationSharingService_Factory_Impl(DefaultLocationSharingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultLocationSharingService create(String roomId) {
    // Passes the room id to the delegate's get, which supplies the other constructor arguments.
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
   * same adapter. create below does the same but returns a javax.inject.Provider.
   */
  public static dagger.internal.Provider<DefaultLocationSharingService.Factory> createFactoryProvider(DefaultLocationSharingService_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new DefaultLocationSharingService_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DefaultLocationSharingService.Factory> create(DefaultLocationSharingService_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new DefaultLocationSharingService_Factory_Impl(delegateFactory));
  }
}
