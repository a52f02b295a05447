/*
 * Builds DefaultGetEventIdAtTimestampTask objects from two providers, one for RoomAPI and one for
 * GlobalErrorReceiver. create() stores the providers in a new factory, and each get() asks both
 * providers and hands the values to newInstance, which calls the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetEventIdAtTimestampTask_Factory implements Factory<DefaultGetEventIdAtTimestampTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetEventIdAtTimestampTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetEventIdAtTimestampTask get() {
    // A new task is built on every call. The RoomAPI value is fetched first and the error receiver
    // second, matching the parameter order of newInstance.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetEventIdAtTimestampTask_Factory create(
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetEventIdAtTimestampTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Lets callers that already hold both values build the task without providers.
   */
  public static DefaultGetEventIdAtTimestampTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetEventIdAtTimestampTask(roomAPI, globalErrorReceiver);
  }
}
