package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

/**
 * Holds the session component implementation. Its providers are wired in several initialize steps
 * that run in sequence.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * Each field is assigned once during initialization. A factory keeps the provider references it
   * is given at construction, so a field read before it is assigned leaves that factory holding
   * null. The suppressed warnings cover the raw casts to javax.inject.Provider used when passing
   * providers into factories.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final class SessionComponentImpl implements SessionComponent {
    public Provider<ActiveCallHandler> activeCallHandlerProvider;

    public Provider<CallEventProcessor> callEventProcessorProvider;

    public Provider<CallSignalingHandler> callSignalingHandlerProvider;

    public Provider<CleanupSession> cleanupSessionProvider;

    public Provider<DefaultAccountService> defaultAccountServiceProvider;

    public Provider<DefaultCacheService> defaultCacheServiceProvider;

    public Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    public Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    public Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    public Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

    public Provider<DefaultEventService> defaultEventServiceProvider;

    public Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    public Provider<DefaultFederationService> defaultFederationServiceProvider;

    public Provider<DefaultFileService> defaultFileServiceProvider;

    public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    public Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    public Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    public Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    public Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    public Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    public Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    public Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    public Provider<DefaultMediaService> defaultMediaServiceProvider;

    public Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    public Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    public Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    public Provider<DefaultProfileService> defaultProfileServiceProvider;

    public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    public Provider<DefaultPushersService> defaultPushersServiceProvider;

    public Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    public Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    public Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    public Provider<DefaultRoomService> defaultRoomServiceProvider;

    public Provider<DefaultSearchService> defaultSearchServiceProvider;

    public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    // This must be a DelegateFactory, because initialize5 fills it in with
    // DelegateFactory.setDelegate. Other providers can keep this reference before the delegate is
    // set. Calling get() on it before that point throws IllegalStateException.
    public Provider<DefaultSession> defaultSessionProvider;

    public Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    public Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    public Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    public Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    public Provider<DefaultSyncService> defaultSyncServiceProvider;

    public Provider<DefaultTermsService> defaultTermsServiceProvider;

    // Wires the account, third party, call, space, presence and session providers.
    public final void initialize5(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // This factory is not wrapped in DoubleCheck, so each get() builds a new delete task.
      // providesAccountDataAPIProvider and globalErrorHandlerProvider must already be set by an
      // earlier step.
      DefaultDeleteUserAccountDataTask_Factory deleteUserAccountDataTaskFactory = new DefaultDeleteUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultDeleteUserAccountDataTaskProvider = deleteUserAccountDataTaskFactory;
      // This reads defaultUpdateUserAccountDataTaskProvider and the sync handler and data source
      // providers, which an earlier initialize step must already have assigned. The local delete
      // task factory is the same object just stored in the field.
      this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) deleteUserAccountDataTaskFactory, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
      SecretShareManager_Factory secretShareManagerFactory = new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
      this.secretShareManagerProvider = secretShareManagerFactory;
      // This reads defaultSessionAccountDataServiceProvider, which is set two lines above. Moving
      // this line earlier would pass null into the factory.
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultSessionAccountDataServiceProvider, secretShareManagerFactory, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      // DoubleCheck makes the account API a single lazily created instance per component, built on
      // the first get() under double-checked locking. It must be assigned before the change
      // password and deactivate task factories on the next lines capture it.
      this.providesAccountAPIProvider = DoubleCheck.provider(new AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider));
      this.defaultChangePasswordTaskProvider = new DefaultChangePasswordTask_Factory(providesAccountAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesUserIdProvider);
      // This captures defaultIdentityDisconnectTaskProvider and cleanupSessionProvider, so both
      // must be assigned before initialize5 runs.
      DefaultDeactivateAccountTask_Factory deactivateAccountTaskFactory = new DefaultDeactivateAccountTask_Factory(providesAccountAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      this.defaultDeactivateAccountTaskProvider = deactivateAccountTaskFactory;
      // This is unscoped, so each get() builds a new account service over fresh task instances.
      this.defaultAccountServiceProvider = new DefaultAccountService_Factory((javax.inject.Provider) defaultChangePasswordTaskProvider, (javax.inject.Provider) deactivateAccountTaskFactory);
      // This depends on defaultGetEventTaskProvider, callEventProcessorProvider and
      // realmSessionProvider from earlier steps. It is unscoped, so each get() creates a new event
      // service.
      this.defaultEventServiceProvider = new DefaultEventService_Factory((javax.inject.Provider) defaultGetEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
      // This is one third party API instance per component, created on first use from
      // providesRetrofitProvider. Both third party task factories below read this field, so it
      // must come first.
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(new ThirdPartyModule_ProvidesThirdPartyAPIFactory(providesRetrofitProvider));
      this.defaultGetThirdPartyProtocolsTaskProvider = new DefaultGetThirdPartyProtocolsTask_Factory(providesThirdPartyAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      DefaultGetThirdPartyUserTask_Factory getThirdPartyUserTaskFactory = new DefaultGetThirdPartyUserTask_Factory(providesThirdPartyAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = getThirdPartyUserTaskFactory;
      this.defaultThirdPartyServiceProvider = new DefaultThirdPartyService_Factory((javax.inject.Provider) defaultGetThirdPartyProtocolsTaskProvider, (javax.inject.Provider) getThirdPartyUserTaskFactory);
      // This is one VoIP API instance per component. The TURN server task factory on the next line
      // depends on it.
      this.providesVoipApiProvider = DoubleCheck.provider(new CallModule_ProvidesVoipApiFactory(providesRetrofitProvider));
      DefaultGetTurnServerTask_Factory getTurnServerTaskFactory = new DefaultGetTurnServerTask_Factory(providesVoipApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetTurnServerTaskProvider = getTurnServerTaskFactory;
      // This is built over the unscoped TURN server task factory from the line above, so each data
      // source gets its own task instance.
      TurnServerDataSource_Factory turnServerDataSourceFactory = new TurnServerDataSource_Factory((javax.inject.Provider) getTurnServerTaskFactory);
      this.turnServerDataSourceProvider = turnServerDataSourceFactory;
      // This service is scoped with DoubleCheck, so every caller in this component shares one
      // instance. The TURN server data source it receives is unscoped, and each get() on that
      // creates a new data source.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceFactory));
      // The space tasks and getter reuse room level providers assigned in earlier steps: joinRoom,
      // roomGetter, peekRoom and resolveRoomState.
      this.defaultJoinSpaceTaskProvider = new DefaultJoinSpaceTask_Factory((javax.inject.Provider) defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      this.defaultSpaceGetterProvider = new DefaultSpaceGetter_Factory((javax.inject.Provider) defaultRoomGetterProvider);
      this.defaultPeekSpaceTaskProvider = new DefaultPeekSpaceTask_Factory((javax.inject.Provider) defaultPeekRoomTaskProvider, (javax.inject.Provider) defaultResolveRoomStateTaskProvider);
      // This is one spaces API instance per component. It must be assigned before the resolve
      // space info task factory captures it.
      this.providesSpacesAPIProvider = DoubleCheck.provider(new SpaceModule_ProvidesSpacesAPIFactory(providesRetrofitProvider));
      DefaultResolveSpaceInfoTask_Factory resolveSpaceInfoTaskFactory = new DefaultResolveSpaceInfoTask_Factory(providesSpacesAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultResolveSpaceInfoTaskProvider = resolveSpaceInfoTaskFactory;
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultCreateRoomTaskProvider, (javax.inject.Provider) defaultJoinSpaceTaskProvider, (javax.inject.Provider) defaultSpaceGetterProvider, (javax.inject.Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) defaultPeekSpaceTaskProvider, (javax.inject.Provider) resolveSpaceInfoTaskFactory, (javax.inject.Provider) defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = new DefaultOpenIdService_Factory((javax.inject.Provider) defaultGetOpenIdTokenTaskProvider);
      // This is one presence API instance per component. The set and get presence task factories
      // below both read this field.
      this.providesPresenceAPIProvider = DoubleCheck.provider(new PresenceModule_ProvidesPresenceAPIFactory(providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = new DefaultSetPresenceTask_Factory(providesPresenceAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      DefaultGetPresenceTask_Factory getPresenceTaskFactory = new DefaultGetPresenceTask_Factory(providesPresenceAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = getPresenceTaskFactory;
      // The presence service also reads defaultLightweightSettingsStorageProvider, which must
      // already be assigned.
      this.defaultPresenceServiceProvider = new DefaultPresenceService_Factory(providesUserIdProvider, (javax.inject.Provider) defaultSetPresenceTaskProvider, (javax.inject.Provider) getPresenceTaskFactory, defaultLightweightSettingsStorageProvider);
      // This captures defaultSendToDeviceTaskProvider, which must be assigned by an earlier step.
      this.defaultToDeviceServiceProvider = new DefaultToDeviceService_Factory((javax.inject.Provider) defaultSendToDeviceTaskProvider);
      // The local factory is passed directly to the session factory below. It is the same object
      // stored in defaultEventStreamServiceProvider.
      DefaultEventStreamService_Factory eventStreamServiceFactory = new DefaultEventStreamService_Factory(streamEventsManagerProvider);
      this.defaultEventStreamServiceProvider = eventStreamServiceFactory;
      // This line must stay last. DefaultSession_Factory reads almost every service field, so each
      // one has to be assigned before this point or the session factory holds null for it.
      // setDelegate accepts a delegate only once and throws if one is already set, so this method
      // must not run twice on the same instance. The DoubleCheck wrapper makes every get() on
      // defaultSessionProvider return the same DefaultSession.
      DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider,
          globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider,
          providesRealmConfigurationProvider, providesRealmConfigurationProvider2,
          providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider,
          setOfSessionLifecycleObserverProvider, sessionListenersProvider,
          (javax.inject.Provider) defaultRoomServiceProvider,
          (javax.inject.Provider) defaultRoomDirectoryServiceProvider,
          (javax.inject.Provider) defaultUserServiceProvider,
          (javax.inject.Provider) defaultFederationServiceProvider,
          (javax.inject.Provider) defaultCacheServiceProvider,
          (javax.inject.Provider) defaultSignOutServiceProvider,
          (javax.inject.Provider) defaultPushRuleServiceProvider,
          (javax.inject.Provider) defaultPushersServiceProvider,
          (javax.inject.Provider) defaultTermsServiceProvider,
          (javax.inject.Provider) defaultSearchServiceProvider,
          (javax.inject.Provider) rustCryptoServiceProvider,
          (javax.inject.Provider) defaultFileServiceProvider,
          (javax.inject.Provider) defaultPermalinkServiceProvider,
          (javax.inject.Provider) defaultProfileServiceProvider,
          (javax.inject.Provider) defaultSyncServiceProvider,
          (javax.inject.Provider) defaultMediaServiceProvider,
          (javax.inject.Provider) defaultWidgetServiceProvider,
          (javax.inject.Provider) defaultContentUrlResolverProvider, sessionParamsStoreProvider,
          (javax.inject.Provider) defaultContentUploadStateTrackerProvider,
          (javax.inject.Provider) defaultTypingUsersTrackerProvider,
          (javax.inject.Provider) defaultContentDownloadStateTrackerProvider,
          (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider,
          (javax.inject.Provider) defaultSessionAccountDataServiceProvider,
          (javax.inject.Provider) defaultSharedSecretStorageServiceProvider,
          (javax.inject.Provider) defaultAccountServiceProvider,
          (javax.inject.Provider) defaultEventServiceProvider,
          (javax.inject.Provider) disabledContentScannerServiceProvider,
          (javax.inject.Provider) defaultIdentityServiceProvider,
          (javax.inject.Provider) defaultIntegrationManagerServiceProvider,
          (javax.inject.Provider) defaultThirdPartyServiceProvider,
          (javax.inject.Provider) defaultCallSignalingServiceProvider,
          (javax.inject.Provider) defaultSpaceServiceProvider,
          (javax.inject.Provider) defaultOpenIdServiceProvider,
          (javax.inject.Provider) defaultPresenceServiceProvider,
          (javax.inject.Provider) defaultToDeviceServiceProvider, (javax.inject.Provider) eventStreamServiceFactory,
          providesOkHttpClientWithCertificateProvider, sessionStateProvider)));
    }
  }
}
