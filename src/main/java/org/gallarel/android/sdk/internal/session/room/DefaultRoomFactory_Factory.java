/*
 * Supplies DefaultRoomFactory objects to Dagger's dependency graph from twenty-four providers. The
 * constructor, or the static create helper, only stores the providers and resolves nothing. When
 * get() runs, it pulls one value from each provider in parameter order and hands them all to
 * newInstance, which calls the DefaultRoomFactory constructor. Twenty-one of the inputs are nested
 * Factory types, one for each per-area service. The other three are a RoomSummaryDataSource, a
 * ViaParameterFinder and a MatrixCoroutineDispatchers. newInstance can also be called directly
 * with ready objects, skipping the providers entirely.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;

/**
 * Records the session scope for the component that uses this binding. get() below still builds a
 * new DefaultRoomFactory on every call, so keeping one instance per session depends on the caller
 * holding on to the result, not on this class. The suppressed warnings cover the raw and unchecked
 * types and the Kotlin-internal types used in its signatures.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultRoomFactory_Factory implements Factory<DefaultRoomFactory> {
  // Providers are held in public final fields that only the constructor assigns. Each is queried
  // once per get() call, so a provider that returns a fresh object every time gives each
  // DefaultRoomFactory its own copy of that dependency. The summary data source here is passed
  // through as the object itself, not as a Factory type.
  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  // Like every Provider of a nested Factory type in this class, this yields something that builds
  // a service, not a finished service object.
  public final Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider;

  public final Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider;

  public final Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider;

  public final Provider<DefaultSendService.Factory> sendServiceFactoryProvider;

  public final Provider<DefaultDraftService.Factory> draftServiceFactoryProvider;

  public final Provider<DefaultStateService.Factory> stateServiceFactoryProvider;

  public final Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider;

  public final Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider;

  public final Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider;

  public final Provider<DefaultReadService.Factory> readServiceFactoryProvider;

  public final Provider<DefaultTypingService.Factory> typingServiceFactoryProvider;

  public final Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider;

  public final Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider;

  public final Provider<DefaultRelationService.Factory> relationServiceFactoryProvider;

  public final Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider;

  public final Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider;

  public final Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider;

  public final Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider;

  public final Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider;

  // One of only three inputs that is not a Factory type: the ViaParameterFinder object is passed
  // to DefaultRoomFactory unchanged.
  public final Provider<ViaParameterFinder> viaParameterFinderProvider;

  public final Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider;

  // The location sharing and poll history factories come after the ViaParameterFinder in every
  // parameter list here. Adding or moving a dependency means changing the constructor, create, the
  // get() call and newInstance together.
  public final Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider;

  // The last argument everywhere. The dispatcher set is fetched in the same get() call, after the
  // twenty-three providers before it.
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Takes all twenty-four providers in the same order as the DefaultRoomFactory constructor
  // parameters. Every parameter type is distinct, so swapping two arguments fails to compile
  // rather than miswiring silently.
  public DefaultRoomFactory_Factory(
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Only stores references. No provider is called here, so constructing this wrapper creates
    // none of the dependencies.
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.timelineServiceFactoryProvider = timelineServiceFactoryProvider;
    this.threadsServiceFactoryProvider = threadsServiceFactoryProvider;
    this.threadsLocalServiceFactoryProvider = threadsLocalServiceFactoryProvider;
    this.sendServiceFactoryProvider = sendServiceFactoryProvider;
    this.draftServiceFactoryProvider = draftServiceFactoryProvider;
    this.stateServiceFactoryProvider = stateServiceFactoryProvider;
    this.uploadsServiceFactoryProvider = uploadsServiceFactoryProvider;
    this.reportingServiceFactoryProvider = reportingServiceFactoryProvider;
    this.roomCallServiceFactoryProvider = roomCallServiceFactoryProvider;
    this.readServiceFactoryProvider = readServiceFactoryProvider;
    this.typingServiceFactoryProvider = typingServiceFactoryProvider;
    this.aliasServiceFactoryProvider = aliasServiceFactoryProvider;
    this.tagsServiceFactoryProvider = tagsServiceFactoryProvider;
    this.relationServiceFactoryProvider = relationServiceFactoryProvider;
    this.roomCryptoServiceFactoryProvider = roomCryptoServiceFactoryProvider;
    this.membershipServiceFactoryProvider = membershipServiceFactoryProvider;
    this.roomPushRuleServiceFactoryProvider = roomPushRuleServiceFactoryProvider;
    this.roomVersionServiceFactoryProvider = roomVersionServiceFactoryProvider;
    this.roomAccountDataServiceFactoryProvider = roomAccountDataServiceFactoryProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.locationSharingServiceFactoryProvider = locationSharingServiceFactoryProvider;
    this.pollHistoryServiceFactoryProvider = pollHistoryServiceFactoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  // Dagger's Factory extends javax.inject.Provider, so this override is what the graph calls
  // whenever it needs a DefaultRoomFactory.
  @Override
  public DefaultRoomFactory get() {
    // Calls the providers left to right, from roomSummaryDataSourceProvider to
    // coroutineDispatchersProvider, so any side effects of creating them happen in that order. If
    // one provider throws, the later ones are never called and no DefaultRoomFactory is built. For
    // example, two calls to get() query each of the twenty-four providers twice and return two
    // separate DefaultRoomFactory objects.
    return newInstance(roomSummaryDataSourceProvider.get(), timelineServiceFactoryProvider.get(), threadsServiceFactoryProvider.get(), threadsLocalServiceFactoryProvider.get(), sendServiceFactoryProvider.get(), draftServiceFactoryProvider.get(), stateServiceFactoryProvider.get(), uploadsServiceFactoryProvider.get(), reportingServiceFactoryProvider.get(), roomCallServiceFactoryProvider.get(), readServiceFactoryProvider.get(), typingServiceFactoryProvider.get(), aliasServiceFactoryProvider.get(), tagsServiceFactoryProvider.get(), relationServiceFactoryProvider.get(), roomCryptoServiceFactoryProvider.get(), membershipServiceFactoryProvider.get(), roomPushRuleServiceFactoryProvider.get(), roomVersionServiceFactoryProvider.get(), roomAccountDataServiceFactoryProvider.get(), viaParameterFinderProvider.get(), locationSharingServiceFactoryProvider.get(), pollHistoryServiceFactoryProvider.get(), coroutineDispatchersProvider.get());
  }

  // Static equivalent of the constructor, taking the same twenty-four providers in the same order.
  // It adds no checks and no caching.
  public static DefaultRoomFactory_Factory create(
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Returns a new wrapper on each call, so two create calls with the same providers give two
    // independent factory objects.
    return new DefaultRoomFactory_Factory(roomSummaryDataSourceProvider, timelineServiceFactoryProvider, threadsServiceFactoryProvider, threadsLocalServiceFactoryProvider, sendServiceFactoryProvider, draftServiceFactoryProvider, stateServiceFactoryProvider, uploadsServiceFactoryProvider, reportingServiceFactoryProvider, roomCallServiceFactoryProvider, readServiceFactoryProvider, typingServiceFactoryProvider, aliasServiceFactoryProvider, tagsServiceFactoryProvider, relationServiceFactoryProvider, roomCryptoServiceFactoryProvider, membershipServiceFactoryProvider, roomPushRuleServiceFactoryProvider, roomVersionServiceFactoryProvider, roomAccountDataServiceFactoryProvider, viaParameterFinderProvider, locationSharingServiceFactoryProvider, pollHistoryServiceFactoryProvider, coroutineDispatchersProvider);
  }

  // Builds a DefaultRoomFactory from dependencies that are already resolved, with no Provider
  // involved. get() funnels through here, and a caller that already holds the objects, such as
  // hand-made inputs, can use it directly.
  public static DefaultRoomFactory newInstance(RoomSummaryDataSource roomSummaryDataSource,
      DefaultTimelineService.Factory timelineServiceFactory,
      DefaultThreadsService.Factory threadsServiceFactory,
      DefaultThreadsLocalService.Factory threadsLocalServiceFactory,
      DefaultSendService.Factory sendServiceFactory,
      DefaultDraftService.Factory draftServiceFactory,
      DefaultStateService.Factory stateServiceFactory,
      DefaultUploadsService.Factory uploadsServiceFactory,
      DefaultReportingService.Factory reportingServiceFactory,
      DefaultRoomCallService.Factory roomCallServiceFactory,
      DefaultReadService.Factory readServiceFactory,
      DefaultTypingService.Factory typingServiceFactory,
      DefaultAliasService.Factory aliasServiceFactory,
      DefaultTagsService.Factory tagsServiceFactory,
      DefaultRelationService.Factory relationServiceFactory,
      DefaultRoomCryptoService.Factory roomCryptoServiceFactory,
      DefaultMembershipService.Factory membershipServiceFactory,
      DefaultRoomPushRuleService.Factory roomPushRuleServiceFactory,
      DefaultRoomVersionService.Factory roomVersionServiceFactory,
      DefaultRoomAccountDataService.Factory roomAccountDataServiceFactory,
      ViaParameterFinder viaParameterFinder,
      DefaultLocationSharingService.Factory locationSharingServiceFactory,
      DefaultPollHistoryService.Factory pollHistoryServiceFactory,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    // Arguments are forwarded by position and unchanged. This parameter list must therefore stay
    // in step with the DefaultRoomFactory constructor whenever a dependency is added, removed or
    // reordered.
    return new DefaultRoomFactory(roomSummaryDataSource, timelineServiceFactory, threadsServiceFactory, threadsLocalServiceFactory, sendServiceFactory, draftServiceFactory, stateServiceFactory, uploadsServiceFactory, reportingServiceFactory, roomCallServiceFactory, readServiceFactory, typingServiceFactory, aliasServiceFactory, tagsServiceFactory, relationServiceFactory, roomCryptoServiceFactory, membershipServiceFactory, roomPushRuleServiceFactory, roomVersionServiceFactory, roomAccountDataServiceFactory, viaParameterFinder, locationSharingServiceFactory, pollHistoryServiceFactory, coroutineDispatchers);
  }
}
