/*
 * Adapts DefaultMembershipService_Factory to the DefaultMembershipService.Factory interface, so a
 * membership service can be requested with just a room id.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultMembershipService_Factory_Impl implements DefaultMembershipService.Factory {
  public final DefaultMembershipService_Factory delegateFactory;

  public DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultMembershipService create(String roomId) {
    // Forwards the room id to the delegate's get, which supplies the remaining constructor
    // arguments.
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the provider returns that same adapter on each
   * get. create differs only in returning javax.inject.Provider.
   */
  public static dagger.internal.Provider<DefaultMembershipService.Factory> createFactoryProvider(DefaultMembershipService_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new DefaultMembershipService_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DefaultMembershipService.Factory> create(DefaultMembershipService_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new DefaultMembershipService_Factory_Impl(delegateFactory));
  }
}
