package org.gallarel.android.sdk.internal.session;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.sync.ExplicitReadReceiptRecovery;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;

// Provider fields of the nested SessionComponentImpl, which give the session's services,
// tasks, factories and API objects to the rest of the component.
@DaggerGenerated
public final class DaggerSessionComponent {
    /**
     * One field per binding this component passes around its own wiring. Every field is public and
     * not final, so each reads null until it is assigned, and calling get() on it before then
     * throws NullPointerException. Whether get() returns one shared instance or a new one each
     * time comes from the binding's scope, not from the field.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        /**
         * Fields are typed with dagger.internal.Provider, not javax.inject.Provider, so a plain
         * javax.inject.Provider cannot be assigned to them without a wrapper.
         */
        public Provider<MxCallFactory> mxCallFactoryProvider;

        public Provider<Credentials> providesCredentialsProvider;

        public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

        /**
         * Typed only as CoroutineScope, so the compiler would accept any scope here; only the name
         * ties this field to the crypto scope.
         */
        public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

        public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

        public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

        public Provider<IdentityApiProvider> identityApiProvider;

        public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

        public Provider<IntegrationManager> integrationManagerProvider;

        public Provider<MatrixConfiguration> matrixConfigurationProvider;

        public Provider<OkHttpClient> okHttpClientProvider;

        public Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

        /**
         * Same type as providesFilesDirProvider. The two File providers differ only by name, so
         * swapping them would still compile.
         */
        public Provider<File> providesDownloadsCacheDirProvider;

        public Provider<Monarchy> providesMonarchyProvider;

        public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

        public Provider<Moshi> moshiProvider;

        public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

        public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

        public Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

        /**
         * Typed only as String, so any String binding would type-check here; only the name ties it
         * to the device id.
         */
        public Provider<String> providesDeviceIdProvider;

        public Provider<EventDecryptor> eventDecryptorProvider;

        public Provider<OlmMachine> olmMachineProvider;

        public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

        public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

        public Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

        public Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

        public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

        public Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

        public Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

        public Provider<CryptoApi> providesCryptoAPIProvider;

        public Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

        public Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

        public Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

        public Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

        public Provider<FilterApi> providesFilterApiProvider;

        /**
         * Same type as providesContentScannerRealmConfigurationProvider. The compiler cannot tell
         * the two Realm configurations apart, so a mix-up between them still compiles.
         */
        public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

        public Provider<FileUploader> fileUploaderProvider;

        public Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

        /**
         * The numbers on the factoryProvider fields only keep the names unique. They follow no
         * order by service, and the type argument is what tells which factory a field serves.
         */
        public Provider<SasVerification.Factory> factoryProvider;

        public Provider<QrCodeVerification.Factory> factoryProvider2;

        public Provider<VerificationRequest.Factory> factoryProvider3;

        /**
         * Declared as the concrete generated Device_Factory, not as a Provider. Changing it to a
         * Provider type would narrow what callers can reach through this field to get().
         */
        public Device_Factory deviceProvider;

        /**
         * The Provider for Device.Factory is a separate field from deviceProvider above, and the
         * two have different types.
         */
        public Provider<Device.Factory> factoryProvider4;

        public Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider;

        public Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

        public Provider<MarkdownParser> markdownParserProvider;

        public Provider<MediaAPI> providesMediaAPIProvider;

        public Provider<HomeServerPinger> homeServerPingerProvider;

        public Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

        public Provider<DisplayNameResolver> displayNameResolverProvider;

        public Provider<DirectoryAPI> providesDirectoryAPIProvider;

        public Provider<FederationAPI> providesFederationAPIProvider;

        public Provider<DefaultTogglePusherTask> defaultTogglePusherTaskProvider;

        public Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;

        public Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;

        public Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

        public Provider<ExplicitReadReceiptRecovery> explicitReadReceiptRecoveryProvider;

        public Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

        public Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

        /**
         * DefaultToDeviceService resolves without an import because it shares this package. Moving
         * either class to another package needs an import added here.
         */
        public Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

        /**
         * Same type as providesClearCacheTaskProvider2. Only the suffix tells the two
         * ClearCacheTask providers apart, so a swap between them still compiles.
         */
        public Provider<ClearCacheTask> providesClearCacheTaskProvider;

        public Provider<ClearCacheTask> providesClearCacheTaskProvider2;

        public Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

        public Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

        public Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

        public Provider<AccountAPI> providesAccountAPIProvider;

        public Provider<AccountDataAPI> providesAccountDataAPIProvider;

        public Provider<File> providesFilesDirProvider;

        public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

        public Provider<EventEditValidator> eventEditValidatorProvider;

        public Provider<EventEditor> eventEditorProvider;

        public Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

        public Provider<DefaultTimelineService.Factory> factoryProvider5;

        public Provider<DefaultThreadsService.Factory> factoryProvider6;

        public Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

        public Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

        public Provider<LocalEchoRepository> localEchoRepositoryProvider;

        public Provider<DefaultSendService.Factory> factoryProvider8;

        public Provider<DraftRepository> draftRepositoryProvider;

        public Provider<DefaultDraftService.Factory> factoryProvider9;

        public Provider<DefaultStateService.Factory> factoryProvider10;

        /**
         * Like deviceProvider, this is held as a concrete generated factory type rather than a
         * Provider. The Provider for DefaultUploadsService.Factory is a separate field below it.
         */
        public DefaultUploadsService_Factory defaultUploadsServiceProvider;

        public Provider<DefaultUploadsService.Factory> factoryProvider11;

        public Provider<DefaultReportingService.Factory> factoryProvider12;

        public Provider<DefaultRoomCallService.Factory> factoryProvider13;

        public Provider<DefaultReadService.Factory> factoryProvider14;

        /**
         * Held as the concrete DefaultTypingService_Factory, next to the separate Provider for
         * DefaultTypingService.Factory below it.
         */
        public DefaultTypingService_Factory defaultTypingServiceProvider;

        public Provider<DefaultTypingService.Factory> factoryProvider15;

        public Provider<DefaultAliasService.Factory> factoryProvider16;

        public Provider<DefaultTagsService.Factory> factoryProvider17;

        public Provider<DefaultRelationService.Factory> factoryProvider18;

        public Provider<DefaultRoomCryptoService.Factory> factoryProvider19;

        public Provider<DefaultMembershipService.Factory> factoryProvider20;

        public Provider<DefaultRoomPushRuleService.Factory> factoryProvider21;

        public Provider<DefaultRoomVersionService.Factory> factoryProvider22;

        public Provider<DefaultRoomAccountDataService.Factory> factoryProvider23;

        public Provider<DefaultLocationSharingService.Factory> factoryProvider24;

        public Provider<DefaultPollHistoryService.Factory> factoryProvider25;

        public Provider<DefaultUpdateRoomAccountDataTask> defaultUpdateRoomAccountDataTaskProvider;

        public Provider<DefaultUpdateIgnoredUserIdsTask> defaultUpdateIgnoredUserIdsTaskProvider;

        public Provider<DefaultUpdateBreadcrumbsTask> defaultUpdateBreadcrumbsTaskProvider;

        public Provider<DirectChatsHelper> directChatsHelperProvider;

        public Provider<DefaultUserService> defaultUserServiceProvider;

        public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

        public Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

        public Provider<PermalinkFactory> permalinkFactoryProvider;

        /**
         * Shares its type with providesIdentityRealmConfigurationProvider, so only the name keeps
         * the content scanner configuration apart from the identity one.
         */
        public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

        public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

        public Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

        public Provider<DefaultWidgetService> defaultWidgetServiceProvider;

        public Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

        public Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

        public Provider<DefaultWorkManagerConfig> defaultWorkManagerConfigProvider;
    }
}
