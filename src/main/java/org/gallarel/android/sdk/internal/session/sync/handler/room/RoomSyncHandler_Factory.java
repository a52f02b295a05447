/*
 * Builds RoomSyncHandler instances from fourteen providers that cover receipts, summaries, room
 * account data, membership, typing, threads, the user id, server capabilities, settings, timeline
 * input, live events, a clock and unrequested key forwards. get() resolves thirteen of them
 * immediately, left to right, and passes StreamEventsManager as a Lazy, so that manager is built
 * only when the handler first needs it. create() and the constructor just store the providers. No
 * instance is cached, so each get() returns a new RoomSyncHandler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The one qualifier, UserId, marks the String provider. The extra suppressions silence warnings
 * about referring to Kotlin internal declarations from Java and about casts.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomSyncHandler_Factory implements Factory<RoomSyncHandler> {
  // The receipt handler provider is called on every get(), so each RoomSyncHandler gets the
  // receipt handler the graph provides at that point.
  public final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  public final Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider;

  public final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  // RoomTypingUsersHandler and ThreadsAwarenessHandler come from this package, so they need no
  // import.
  public final Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

  public final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  // Passed to the handler as a resolved RoomChangeMembershipStateDataSource, not as a provider.
  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  // This is the only String dependency; the UserId qualifier decides its value. It comes eighth in
  // the argument lists.
  public final Provider<String> userIdProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<TimelineInput> timelineInputProvider;

  // Unlike the other providers, get() never calls this one directly; it only wraps it with
  // DoubleCheck.lazy, so StreamEventsManager is not built while RoomSyncHandler is constructed.
  public final Provider<StreamEventsManager> liveEventServiceProvider;

  // The clock is injected instead of read from the system, so the handler's time source comes from
  // the graph.
  public final Provider<Clock> clockProvider;

  public final Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

  // The constructor only stores the fourteen providers. Nothing is resolved here, so the factory
  // can exist before any of its dependencies.
  public RoomSyncHandler_Factory(Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<StreamEventsManager> liveEventServiceProvider, Provider<Clock> clockProvider,
      Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomAccountDataHandlerProvider = roomAccountDataHandlerProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.liveEventServiceProvider = liveEventServiceProvider;
    this.clockProvider = clockProvider;
    this.unRequestedForwardManagerProvider = unRequestedForwardManagerProvider;
  }

  @Override
  public RoomSyncHandler get() {
    // Thirteen provider calls run now, in argument order, and any exception stops the build before
    // the handler exists. The twelfth argument is a fresh DoubleCheck Lazy: its first get() calls
    // liveEventServiceProvider.get() and caches the result, and later get() calls on that same
    // Lazy return the cached object. Each RoomSyncHandler therefore has its own Lazy but resolves
    // the manager only once.
    return newInstance(readReceiptHandlerProvider.get(), roomSummaryUpdaterProvider.get(), roomAccountDataHandlerProvider.get(), roomMemberEventHandlerProvider.get(), roomTypingUsersHandlerProvider.get(), threadsAwarenessHandlerProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), userIdProvider.get(), homeServerCapabilitiesServiceProvider.get(), lightweightSettingsStorageProvider.get(), timelineInputProvider.get(), DoubleCheck.lazy(liveEventServiceProvider), clockProvider.get(), unRequestedForwardManagerProvider.get());
  }

  // This is how the component obtains the factory; it takes the same providers in the same order
  // as the constructor.
  public static RoomSyncHandler_Factory create(Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<StreamEventsManager> liveEventServiceProvider, Provider<Clock> clockProvider,
      Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    return new RoomSyncHandler_Factory(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomAccountDataHandlerProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, userIdProvider, homeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, liveEventServiceProvider, clockProvider, unRequestedForwardManagerProvider);
  }

  // Takes values that are already resolved, plus a Lazy for the live event manager, so callers
  // decide when that manager is built. The order must match the RoomSyncHandler constructor, with
  // the userId String in eighth place.
  public static RoomSyncHandler newInstance(ReadReceiptHandler readReceiptHandler,
      RoomSummaryUpdater roomSummaryUpdater, RoomSyncAccountDataHandler roomAccountDataHandler,
      RoomMemberEventHandler roomMemberEventHandler,
      RoomTypingUsersHandler roomTypingUsersHandler,
      ThreadsAwarenessHandler threadsAwarenessHandler,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource, String userId,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      LightweightSettingsStorage lightweightSettingsStorage, TimelineInput timelineInput,
      Lazy<StreamEventsManager> liveEventService, Clock clock,
      UnRequestedForwardManager unRequestedForwardManager) {
    return new RoomSyncHandler(readReceiptHandler, roomSummaryUpdater, roomAccountDataHandler, roomMemberEventHandler, roomTypingUsersHandler, threadsAwarenessHandler, roomChangeMembershipStateDataSource, userId, homeServerCapabilitiesService, lightweightSettingsStorage, timelineInput, liveEventService, clock, unRequestedForwardManager);
  }
}
