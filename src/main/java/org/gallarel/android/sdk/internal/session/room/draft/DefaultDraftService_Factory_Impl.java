/*
 * Exposes DefaultDraftService_Factory through the DefaultDraftService.Factory interface.
 * create(roomId) forwards to the delegate's get, which resolves the remaining dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  public final DefaultDraftService_Factory delegateFactory;

  public DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Has the same body as create below: one adapter wrapped in an InstanceFactory that hands back
   * that single object on every get. The only difference is that this one is typed as Dagger's
   * internal Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<DefaultDraftService.Factory> createFactoryProvider(DefaultDraftService_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new DefaultDraftService_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DefaultDraftService.Factory> create(DefaultDraftService_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new DefaultDraftService_Factory_Impl(delegateFactory));
  }
}
