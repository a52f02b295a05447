/*
 * Implements DefaultRelationService.Factory: create(roomId) returns whatever
 * DefaultRelationService_Factory.get builds for that room id. The static helpers each wrap a new
 * Impl in an InstanceFactory, and the provider they return gives back that same Impl on every get.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRelationService_Factory_Impl implements DefaultRelationService.Factory {
  public final DefaultRelationService_Factory delegateFactory;

  public DefaultRelationService_Factory_Impl(DefaultRelationService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRelationService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRelationService.Factory> create(
      DefaultRelationService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRelationService_Factory_Impl(delegateFactory));
  }

  /**
   * Same wiring as create, with the result typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<DefaultRelationService.Factory> createFactoryProvider(
      DefaultRelationService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRelationService_Factory_Impl(delegateFactory));
  }
}
