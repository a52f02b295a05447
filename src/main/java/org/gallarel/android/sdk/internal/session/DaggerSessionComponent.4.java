package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.content.WhatThisHomeServerSaidAboutMedia_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventIdAtTimestampTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventIdAtTimestampTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

/**
 * Outer holder for the session component implementation; it keeps no state of its own.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * One instance backs one session. Providers wrapped in DoubleCheck hand out a single instance
     * for as long as this object lives, so that instance is shared by every consumer wired here.
     * Providers not wrapped are not memoized at this level.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        public Provider<ActiveCallHandler> activeCallHandlerProvider;
        public Provider<CancelSendTracker> cancelSendTrackerProvider;
        public Provider<Context> contextProvider;
        public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;
        public Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;
        public Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;
        public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        public Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;
        public Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;
        public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
        public Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;
        public Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;
        /**
         * Assisted services are held as their concrete factory type rather than Provider because
         * createFactoryProvider in initialize2 takes that concrete type. The same holds for the
         * other fields typed as a _Factory class.
         */
        public DefaultDraftService_Factory defaultDraftServiceProvider;
        public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;
        public Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;
        public Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;
        public Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;
        public Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;
        public Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;
        public Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;
        public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;
        public Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;
        public Provider<DefaultGetEventIdAtTimestampTask> defaultGetEventIdAtTimestampTaskProvider;
        public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;
        public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;
        public Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;
        public Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;
        public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        public Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;
        public Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;
        public Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;
        public Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;
        public Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;
        public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;
        public Provider<DefaultPaginationTask> defaultPaginationTaskProvider;
        public Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;
        public Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;
        public Provider<DefaultReportContentTask> defaultReportContentTaskProvider;
        public DefaultReportingService_Factory defaultReportingServiceProvider;
        public Provider<DefaultSendEventTask> defaultSendEventTaskProvider;
        public DefaultSendService_Factory defaultSendServiceProvider;
        public Provider<DefaultSendStateTask> defaultSendStateTaskProvider;
        public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
        public Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;
        public Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;
        public DefaultStateService_Factory defaultStateServiceProvider;
        public Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;
        public DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;
        public DefaultThreadsService_Factory defaultThreadsServiceProvider;
        public DefaultTimelineService_Factory defaultTimelineServiceProvider;
        public Device_Factory deviceProvider;

        // Wires key backup, verification, crypto, timeline, room and upload providers.
        public final void initialize2(MatrixComponent component, SessionParams params) {
          // Each factory stores the provider value it is given when it is constructed, not a
          // reference to the field. A field read here before it is assigned passes null. That
          // fails only later, when get() is called, so each assignment must stay above its first
          // use. The six key backup task providers must be set before the request sender delegate
          // below reads them.
          this.defaultCreateKeysBackupVersionTaskProvider = new DefaultCreateKeysBackupVersionTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.defaultStoreSessionsDataTaskProvider = new DefaultStoreSessionsDataTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.defaultUpdateKeysBackupVersionTaskProvider = new DefaultUpdateKeysBackupVersionTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.defaultGetSessionsDataTaskProvider = new DefaultGetSessionsDataTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.defaultGetRoomSessionsDataTaskProvider = new DefaultGetRoomSessionsDataTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.defaultGetRoomSessionDataTaskProvider = new DefaultGetRoomSessionDataTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          // requestSenderProvider is a Dagger DelegateFactory, so objects built earlier can hold
          // it before it has a target. This breaks the cycle between the request sender and the
          // crypto objects that use it. setDelegate may be called only once per DelegateFactory; a
          // second call throws IllegalStateException. Arguments are positional and many are
          // raw-cast, so the compiler does not check their element types. A misplaced argument
          // fails at runtime with ClassCastException, not at build time.
          DelegateFactory.setDelegate(requestSenderProvider, RequestSender_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultSendToDeviceTaskProvider, (javax.inject.Provider) defaultClaimOneTimeKeysForUsersDeviceProvider, (javax.inject.Provider) defaultUploadKeysTaskProvider, (javax.inject.Provider) defaultDownloadKeysForUsersProvider, (javax.inject.Provider) defaultUploadSignaturesTaskProvider, defaultSendVerificationMessageTaskProvider, (javax.inject.Provider) defaultUploadSigningKeysTaskProvider, (javax.inject.Provider) defaultGetKeysBackupLastVersionTaskProvider, (javax.inject.Provider) defaultGetKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultDeleteBackupTaskProvider, (javax.inject.Provider) defaultCreateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultStoreSessionsDataTaskProvider, (javax.inject.Provider) defaultUpdateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultGetSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionDataTaskProvider, moshiProvider, providesCryptoCoroutineScopeProvider, localEchoRepositoryProvider));
          // From this step on requestSenderProvider resolves. olmMachineProvider does not resolve
          // until its delegate is set below. The verification factories only store it, so nothing
          // may call get() on them before that step.
          this.sasVerificationProvider = new SasVerification_Factory(requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
          // factoryProvider is the assisted factory for SAS verification. Later calls take these
          // numbered fields by position, so keep track of which number maps to which type when
          // editing.
          this.factoryProvider = SasVerification_Factory_Impl.createFactoryProvider(sasVerificationProvider);
          this.qrCodeVerificationProvider = new QrCodeVerification_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
          // factoryProvider2 is the assisted factory for QR code verification.
          this.factoryProvider2 = QrCodeVerification_Factory_Impl.createFactoryProvider(qrCodeVerificationProvider);
          // Takes both the SAS and the QR factory, so both must already be assigned.
          this.verificationRequestProvider = VerificationRequest_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider, factoryProvider, factoryProvider2, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
          // factoryProvider3 creates verification requests. The verifications provider, the device
          // factory and the user identity use case all take it.
          this.factoryProvider3 = VerificationRequest_Factory_Impl.createFactoryProvider(verificationRequestProvider);
          // Needs the request, SAS and QR factories, which is why it comes after all three.
          this.verificationsProvider = new VerificationsProvider_Factory(olmMachineProvider, factoryProvider3, factoryProvider, factoryProvider2);
          this.deviceProvider = Device_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, factoryProvider3, factoryProvider);
          // factoryProvider4 creates devices, and the OlmMachine below receives it.
          this.factoryProvider4 = Device_Factory_Impl.createFactoryProvider(deviceProvider);
          this.getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, factoryProvider3);
          this.ensureUsersKeysUseCaseProvider = new EnsureUsersKeysUseCase_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider);
          // Closes the cycle. OlmMachine needs the verification, device, identity and key objects
          // above, and they all hold olmMachineProvider. DoubleCheck makes one OlmMachine per
          // session, so every holder of olmMachineProvider reaches the same instance. This must
          // run before anything calls get() on a provider that leads to the OlmMachine.
          DelegateFactory.setDelegate(olmMachineProvider, DoubleCheck.provider(OlmMachine_Factory.create(providesUserIdProvider, providesDeviceIdProvider, providesRustCryptoFilesDirProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, verificationsProvider, factoryProvider4, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider)));
          // Room event decryption reaches the single session OlmMachine through this provider.
          this.decryptRoomEventUseCaseProvider = new DecryptRoomEventUseCase_Factory(olmMachineProvider);
          this.eventDecryptorProvider = new EventDecryptor_Factory(decryptRoomEventUseCaseProvider);
          // The clock argument is a static factory instance shared across sessions, not a
          // per-session field.
          this.defaultFilterAndStoreEventsTaskProvider = new DefaultFilterAndStoreEventsTask_Factory(providesMonarchyProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, eventDecryptorProvider);
          // Poll response fetching stores events through the filter-and-store task, so that task
          // must be assigned first.
          this.defaultFetchPollResponseEventsTaskProvider = new DefaultFetchPollResponseEventsTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultFilterAndStoreEventsTaskProvider);
          this.defaultPollAggregationProcessorProvider = new DefaultPollAggregationProcessor_Factory(taskExecutorProvider, (javax.inject.Provider) defaultFetchPollResponseEventsTaskProvider);
          this.eventEditValidatorProvider = new EventEditValidator_Factory((javax.inject.Provider) rustCryptoStoreProvider);
          // Poll aggregation reaches the poll response fetch through
          // defaultPollAggregationProcessorProvider, so the three poll-related assignments above
          // must precede this one.
          this.eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider, stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, (javax.inject.Provider) defaultPollAggregationProcessorProvider, EncryptedReferenceAggregationProcessor_Factory.InstanceHolder.INSTANCE, eventEditValidatorProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
          // Memoized, so there is one active call handler per session, shared by every consumer.
          this.activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.InstanceHolder.INSTANCE);
          // Memoized, so the room summary mapper below and any other user read the same typing
          // tracker.
          this.defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.InstanceHolder.INSTANCE);
          this.roomSummaryMapperProvider = new RoomSummaryMapper_Factory(timelineEventMapperProvider, defaultTypingUsersTrackerProvider);
          this.localRoomSummaryMapperProvider = new LocalRoomSummaryMapper_Factory(roomSummaryMapperProvider);
          // Local room summaries are mapped on top of the regular summary mapper, so both mappers
          // come first.
          this.roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider, providesUserIdProvider);
          this.defaultFilterRepositoryProvider = new DefaultFilterRepository_Factory(providesMonarchyProvider);
          // The only use of component in this method: settings storage is taken from the
          // matrix-wide component rather than built per session.
          this.lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(component);
          this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider, providesUserIdProvider, lightweightSettingsStorageProvider, streamEventsManagerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
          this.defaultGetContextOfEventTaskProvider = new DefaultGetContextOfEventTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          // Placeholder with no target yet. threadsAwarenessHandlerProvider captures it on the
          // next lines. Its delegate has to be set exactly once before anything obtains an object
          // through threadsAwarenessHandlerProvider; until then get() throws
          // IllegalStateException.
          this.permalinkFactoryProvider = new DelegateFactory<>();
          this.defaultGetEventTaskProvider = new DefaultGetEventTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, decryptRoomEventUseCaseProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
          this.threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, (javax.inject.Provider) defaultGetEventTaskProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
          // Depends on threadsAwarenessHandlerProvider, so the permalink placeholder rule also
          // applies to timeline decryption.
          this.timelineEventDecryptorProvider = new TimelineEventDecryptor_Factory(providesRealmConfigurationProvider, (javax.inject.Provider) rustCryptoServiceProvider, threadsAwarenessHandlerProvider);
          // Pagination shares the filter repository and the token chunk persistor with context
          // fetching above.
          this.defaultPaginationTaskProvider = new DefaultPaginationTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.defaultGetEventIdAtTimestampTaskProvider = new DefaultGetEventIdAtTimestampTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          // Wraps the pagination task, so it must follow it.
          this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, (javax.inject.Provider) defaultPaginationTaskProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, realmSessionProvider, (javax.inject.Provider) defaultGetEventTaskProvider);
          this.roomSyncEphemeralTemporaryStoreFileProvider = new RoomSyncEphemeralTemporaryStoreFile_Factory(providesFilesDirProvider, moshiProvider);
          // Read receipts go through the ephemeral temporary store, so that store is assigned
          // first.
          this.readReceiptHandlerProvider = new ReadReceiptHandler_Factory((javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider, providesUserIdProvider);
          this.timelineEventDataSourceProvider = new TimelineEventDataSource_Factory(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider);
          // Second placeholder. Both the timeline service and the send service capture it. Its
          // delegate must be set once before either service is built, or get() throws
          // IllegalStateException.
          this.localEchoEventFactoryProvider = new DelegateFactory<>();
          // Eighteen positional arguments, most raw-cast. A misplaced one is caught only at
          // runtime.
          this.defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, timelineInputProvider, (javax.inject.Provider) defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, (javax.inject.Provider) defaultPaginationTaskProvider, (javax.inject.Provider) defaultGetEventIdAtTimestampTaskProvider, (javax.inject.Provider) defaultFetchTokenAndPaginateTaskProvider, (javax.inject.Provider) defaultFetchThreadTimelineTaskProvider, timelineEventMapperProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, stateEventDataSourceProvider, localEchoEventFactoryProvider);
          // Numbered assisted factories from here on: 5 timeline, 6 threads, 7 local threads, 8
          // send, 9 draft, 10 state, 11 uploads, 12 reporting.
          this.factoryProvider5 = DefaultTimelineService_Factory_Impl.createFactoryProvider(defaultTimelineServiceProvider);
          this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider, (javax.inject.Provider) rustCryptoServiceProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
          this.defaultThreadsServiceProvider = new DefaultThreadsService_Factory((javax.inject.Provider) defaultFetchThreadTimelineTaskProvider, providesMonarchyProvider, ThreadSummaryMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultFetchThreadSummariesTaskProvider);
          this.factoryProvider6 = DefaultThreadsService_Factory_Impl.createFactoryProvider(defaultThreadsServiceProvider);
          this.defaultThreadsLocalServiceProvider = new DefaultThreadsLocalService_Factory(providesUserIdProvider, providesMonarchyProvider, timelineEventMapperProvider);
          this.factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.createFactoryProvider(defaultThreadsLocalServiceProvider);
          // Memoized: one directory API object per session. The account data and OpenID API
          // providers below are not wrapped, so they are not memoized here.
          this.providesDirectoryAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesDirectoryAPIFactory(providesRetrofitProvider));
          // Alias availability checks use the memoized directory API, so it is assigned first.
          this.roomAliasAvailabilityCheckerProvider = new RoomAliasAvailabilityChecker_Factory(providesUserIdProvider, providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.directChatsHelperProvider = new DirectChatsHelper_Factory(providesRealmConfigurationProvider);
          this.providesAccountDataAPIProvider = new AccountDataModule_ProvidesAccountDataAPIFactory(providesRetrofitProvider);
          this.defaultUpdateUserAccountDataTaskProvider = new DefaultUpdateUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE, readReceiptHandlerProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, matrixCoroutineDispatchersProvider);
          // Memoized, so the identity token task, the room body builder and the identity access
          // token provider share one identity store.
          this.realmIdentityStoreProvider = DoubleCheck.provider(new RealmIdentityStore_Factory(providesIdentityRealmConfigurationProvider));
          this.providesOpenIdAPIProvider = new OpenIdModule_ProvidesOpenIdAPIFactory(providesRetrofitProvider);
          this.defaultGetOpenIdTokenTaskProvider = new DefaultGetOpenIdTokenTask_Factory(providesUserIdProvider, providesOpenIdAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          // Takes the certificate-aware OkHttp client together with the retrofit factory, unlike
          // the well-known task below, which takes okHttpClientProvider.
          this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((javax.inject.Provider) realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE);
          this.homeServerCapabilitiesDataSourceProvider = new HomeServerCapabilitiesDataSource_Factory(providesMonarchyProvider);
          // Memoized, like the media API on the next line. Both feed the capabilities task.
          this.providesCapabilitiesAPIProvider = DoubleCheck.provider(new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(providesRetrofitProvider));
          this.providesMediaAPIProvider = DoubleCheck.provider(new MediaModule_ProvidesMediaAPIFactory(providesRetrofitProvider));
          this.defaultGetWellknownTaskProvider = new DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
          // Memoized and handed to both the capabilities task and the content URL resolver, so
          // they share one instance.
          this.whatThisHomeServerSaidAboutMediaProvider = DoubleCheck.provider(new WhatThisHomeServerSaidAboutMedia_Factory(homeServerCapabilitiesDataSourceProvider));
          // Needs the well-known task, both APIs and the shared media holder, so all of them are
          // assigned above.
          this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.InstanceHolder.INSTANCE, providesHomeServerConnectionConfigProvider, whatThisHomeServerSaidAboutMediaProvider, providesUserIdProvider);
          this.defaultHomeServerCapabilitiesServiceProvider = new DefaultHomeServerCapabilitiesService_Factory(homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) defaultGetHomeServerCapabilitiesTaskProvider);
          this.temporaryFileCreatorProvider = new TemporaryFileCreator_Factory(contextProvider);
          // Content scanning is wired to the disabled implementation, one instance per session.
          // The URL resolver below receives it.
          this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.InstanceHolder.INSTANCE);
          this.defaultContentUrlResolverProvider = new DefaultContentUrlResolver_Factory(providesHomeServerConnectionConfigProvider, disabledContentScannerServiceProvider, (javax.inject.Provider) whatThisHomeServerSaidAboutMediaProvider);
          // Uploading needs the capabilities service and the URL resolver, both assigned above.
          this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, moshiProvider);
          this.identityAccessTokenProvider = new IdentityAccessTokenProvider_Factory((javax.inject.Provider) realmIdentityStoreProvider);
          // Room body building reuses the identity store, the identity token task and the file
          // uploader, so all three come first.
          this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, (javax.inject.Provider) identityAccessTokenProvider);
          // Room creation depends on alias checks, direct chat handling, account data updates and
          // read markers, so all of those come first.
          this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
          // Both sending paths below, events and state, receive this task.
          this.defaultCreateRoomFromLocalRoomTaskProvider = new DefaultCreateRoomFromLocalRoomTask_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultCreateRoomTaskProvider, roomSummaryDataSourceProvider);
          // Event sending takes the encrypt task, member loading and local room creation, so the
          // last of these must be assigned above.
          this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, (javax.inject.Provider) defaultEncryptEventTaskProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, (javax.inject.Provider) defaultCreateRoomFromLocalRoomTaskProvider, providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          this.defaultRedactEventTaskProvider = new DefaultRedactEventTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, homeServerCapabilitiesDataSourceProvider);
          // Memoized, so the queued task factory and the send service get the same tracker
          // instance.
          this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.InstanceHolder.INSTANCE);
          // Must precede the memento and the sender processor, which both take it.
          this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((javax.inject.Provider) defaultSendEventTaskProvider, (javax.inject.Provider) rustCryptoServiceProvider, localEchoRepositoryProvider, (javax.inject.Provider) defaultRedactEventTaskProvider, cancelSendTrackerProvider);
          this.queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, (javax.inject.Provider) rustCryptoServiceProvider);
          // Memoized: one sender processor per session, shared by every send service built through
          // factoryProvider8.
          this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((javax.inject.Provider) rustCryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
          this.defaultWorkManagerConfigProvider = new DefaultWorkManagerConfig_Factory(providesCredentialsProvider, homeServerCapabilitiesDataSourceProvider);
          // Receives the localEchoEventFactoryProvider placeholder, so the set-before-use rule
          // applies here too.
          this.defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, (javax.inject.Provider) rustCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
          this.factoryProvider8 = DefaultSendService_Factory_Impl.createFactoryProvider(defaultSendServiceProvider);
          // Drafts are stored through the realm session and Monarchy, and the draft service below
          // wraps this repository.
          this.draftRepositoryProvider = new DraftRepository_Factory(providesMonarchyProvider, realmSessionProvider);
          this.defaultDraftServiceProvider = new DefaultDraftService_Factory(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
          this.factoryProvider9 = DefaultDraftService_Factory_Impl.createFactoryProvider(defaultDraftServiceProvider);
          this.defaultSendStateTaskProvider = new DefaultSendStateTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultCreateRoomFromLocalRoomTaskProvider);
          // The state service shares fileUploaderProvider with room body building.
          this.defaultStateServiceProvider = new DefaultStateService_Factory(stateEventDataSourceProvider, (javax.inject.Provider) defaultSendStateTaskProvider, fileUploaderProvider);
          this.factoryProvider10 = DefaultStateService_Factory_Impl.createFactoryProvider(defaultStateServiceProvider);
          // Listing uploads needs the sync token store as well as the room API.
          this.defaultGetUploadsTaskProvider = new DefaultGetUploadsTask_Factory(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          // The uploads service takes the crypto service along with the uploads task.
          this.defaultUploadsServiceProvider = new DefaultUploadsService_Factory((javax.inject.Provider) defaultGetUploadsTaskProvider, (javax.inject.Provider) rustCryptoServiceProvider);
          this.factoryProvider11 = DefaultUploadsService_Factory_Impl.createFactoryProvider(defaultUploadsServiceProvider);
          this.defaultReportContentTaskProvider = new DefaultReportContentTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
          // The reporting service only wraps the report task, so that task must be assigned first.
          this.defaultReportingServiceProvider = new DefaultReportingService_Factory((javax.inject.Provider) defaultReportContentTaskProvider);
          this.factoryProvider12 = DefaultReportingService_Factory_Impl.createFactoryProvider(defaultReportingServiceProvider);
        }
    }
}
