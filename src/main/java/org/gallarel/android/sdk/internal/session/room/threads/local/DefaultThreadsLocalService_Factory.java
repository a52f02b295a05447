/*
 * Builds a DefaultThreadsLocalService for a given room. The caller supplies the room id, and the
 * user id string, the Monarchy handle and the timeline event mapper come from providers stored at
 * construction. newInstance takes the room id first, ahead of the injected values, in the order of
 * the service constructor.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UserId", "org.gallarel.android.sdk.internal.di.SessionDatabase"})
@DaggerGenerated
public final class DefaultThreadsLocalService_Factory {
  // Bound under the UserId qualifier listed first in the metadata. It is also a plain String, so
  // it must not be swapped with the room id that get receives, which sits next to it in
  // newInstance.
  public final Provider<String> userIdProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultThreadsLocalService_Factory(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.userIdProvider = userIdProvider;
    this.monarchyProvider = monarchyProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  public DefaultThreadsLocalService get(String roomId) {
    return newInstance(roomId, userIdProvider.get(), monarchyProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultThreadsLocalService_Factory create(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultThreadsLocalService_Factory(userIdProvider, monarchyProvider, timelineEventMapperProvider);
  }

  public static DefaultThreadsLocalService newInstance(String roomId, String userId,
      Monarchy monarchy, TimelineEventMapper timelineEventMapper) {
    return new DefaultThreadsLocalService(roomId, userId, monarchy, timelineEventMapper);
  }
}
