/*
 * Serves the assisted-creation interface DefaultPollHistoryService.Factory. create(roomId,
 * timelineService) hands both runtime arguments to the delegate's get and returns its result. The
 * static helpers wrap one new Impl in an InstanceFactory, so the provider they return gives back
 * that same Impl on every get.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.room.timeline.TimelineService;

@DaggerGenerated
public final class DefaultPollHistoryService_Factory_Impl implements DefaultPollHistoryService.Factory {
  public final DefaultPollHistoryService_Factory delegateFactory;

  public DefaultPollHistoryService_Factory_Impl(DefaultPollHistoryService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultPollHistoryService create(String roomId, TimelineService timelineService) {
    return delegateFactory.get(roomId, timelineService);
  }

  public static Provider<DefaultPollHistoryService.Factory> create(
      DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }

  /**
   * Works like create but returns dagger.internal.Provider. Each call makes a separate Impl over
   * the same delegate.
   */
  public static dagger.internal.Provider<DefaultPollHistoryService.Factory> createFactoryProvider(
      DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }
}
