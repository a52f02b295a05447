package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

import retrofit2.Retrofit;

/**
 * Holds the per-session component implementation; all of the session's bindings are wired in
 * SessionComponentImpl.initialize.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
    /**
     * One instance is one session's object graph. A provider wrapped in DoubleCheck hands out the
     * same object for the lifetime of this instance, while a bare factory builds a fresh object on
     * every get(). Each instance wraps its own DoubleCheck providers, so two sessions never share
     * these cached objects.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        public Provider<AccountDataMapper> accountDataMapperProvider;

        public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

        public Provider<Context> contextProvider;

        public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

        public Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

        public Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

        public Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

        public Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

        public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

        public Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

        public Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

        public Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

        public Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

        public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

        public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

        public Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

        public Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

        public Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

        public Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

        public Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

        public Provider<DisplayNameResolver> displayNameResolverProvider;

        public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

        public Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

        public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

        public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

        public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

        public Provider<LocalEchoRepository> localEchoRepositoryProvider;

        public Provider<MatrixConfiguration> matrixConfigurationProvider;

        public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

        public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

        public Provider<Moshi> moshiProvider;

        public Provider<OkHttpClient> okHttpClientProvider;

        public Provider<OlmMachine> olmMachineProvider;

        public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

        public Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

        public Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

        public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

        public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

        public Provider<Credentials> providesCredentialsProvider;

        public Provider<CryptoApi> providesCryptoAPIProvider;

        public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

        /**
         * Not wrapped in DoubleCheck, and neither is the credentials provider, so each get()
         * derives the device id again from the session params instance.
         */
        public Provider<String> providesDeviceIdProvider;

        public Provider<File> providesFilesDirProvider;

        public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

        public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

        public Provider<Monarchy> providesMonarchyProvider;

        public Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

        public Provider<OkHttpClient> providesOkHttpClientProvider;

        public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

        /**
         * Session database configuration, built by SessionRealmConfigurationFactory. It has the
         * same type as providesRealmConfigurationProvider2 and the identity and content-scanner
         * configurations, so only the field tells them apart. Swapping two of them at a call site
         * still compiles but opens the wrong store.
         */
        public Provider<RealmConfiguration> providesRealmConfigurationProvider;

        /**
         * Crypto store configuration from CryptoModule; in this graph only RustCryptoStore
         * consumes it.
         */
        public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

        public Provider<Retrofit> providesRetrofitProvider;

        public Provider<RoomAPI> providesRoomAPIProvider;

        public Provider<RoomKeysApi> providesRoomKeysAPIProvider;

        public Provider<File> providesRustCryptoFilesDirProvider;

        public Provider<String> providesSessionIdProvider;

        public Provider<String> providesUserIdProvider;

        public Provider<String> providesUserMd5Provider;

        public Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

        public Provider<RealmKeysUtils> realmKeysUtilsProvider;

        /**
         * Runs before any provider is read. The steps are ordered so every field is assigned
         * before it is passed to a later factory. A factory keeps the Provider reference it is
         * given, so passing a field that is still null stores null and fails only on the first
         * get(). A new binding belongs after all of its dependencies; a dependency cycle needs the
         * DelegateFactory pattern used below.
         */
        public final void initialize(final MatrixComponent matrixComponentParam,
                                     final SessionParams sessionParamsParam) {
            // InstanceFactory rejects null, so sessionParamsParam must be non-null. Credentials
            // and the home server connection config are derived from this one instance, and so are
            // the user id, session id and device id.
            this.sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
            // Providers built from matrixComponentParam expose bindings of the parent component.
            // They are not wrapped here, so any caching of their objects happens in the parent.
            this.contextProvider = new ContextProvider(matrixComponentParam);
            this.providesCredentialsProvider = new SessionModule_ProvidesCredentialsFactory(this.sessionParamsProvider);
            // Cached per graph. The files dir, the work manager, the error handler, the access
            // token provider and the HTTP client all key on this id.
            this.providesSessionIdProvider = DoubleCheck.provider(new SessionModule_ProvidesSessionIdFactory(this.providesCredentialsProvider));
            this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
            // One scope per graph, shared by the work manager, shield updater, outgoing requests
            // processor, session import manager, key backup service, crypto service and summary
            // decryptor. It must exist before 276, which takes it.
            this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoCoroutineScopeFactory(this.matrixCoroutineDispatchersProvider));
            this.workManagerProvider = DoubleCheck.provider(new WorkManagerProvider_Factory(this.contextProvider, this.providesSessionIdProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider));
            this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
            this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
            this.globalErrorHandlerProvider = DoubleCheck.provider(new GlobalErrorHandler_Factory(this.taskExecutorProvider, this.sessionParamsStoreProvider, this.providesSessionIdProvider));
            // The key store and SDK-int factories are shared InstanceHolder instances. The raw
            // cast only adapts them to the javax.inject.Provider parameter type.
            // realmKeysUtilsProvider, assigned next, is unscoped, so each get() builds a new
            // RealmKeysUtils.
            this.provideSecretStoringUtilsProvider = new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(this.contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) DefaultBuildVersionSdkIntProvider_Factory.InstanceHolder.INSTANCE);
            this.realmKeysUtilsProvider = new RealmKeysUtils_Factory(this.contextProvider, this.provideSecretStoringUtilsProvider);
            this.realmSessionStoreMigrationProvider = new RealmSessionStoreMigration_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
            this.providesUserIdProvider = DoubleCheck.provider(new SessionModule_ProvidesUserIdFactory(this.providesCredentialsProvider));
            this.providesUserMd5Provider = DoubleCheck.provider(new SessionModule_ProvidesUserMd5Factory(this.providesUserIdProvider));
            // Root directory for this session's stores, computed from the user md5 and the session
            // id. The session, crypto, identity and content-scanner realm configurations and the
            // Rust crypto dir (288) all take it as input. Changing how it is computed therefore
            // moves every on-disk store of the session.
            this.providesFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesFilesDirFactory(this.providesUserMd5Provider, this.providesSessionIdProvider, this.contextProvider));
            this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(this.realmKeysUtilsProvider, this.realmSessionStoreMigrationProvider, this.providesFilesDirProvider, this.providesSessionIdProvider, this.providesUserMd5Provider, this.contextProvider);
            this.providesRealmConfigurationProvider = DoubleCheck.provider(new SessionModule_ProvidesRealmConfigurationFactory(this.sessionRealmConfigurationFactoryProvider));
            this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesRustCryptoFilesDirFactory(this.providesFilesDirProvider));
            // The Rust encryption configuration and the Rust crypto dir feed the migration info at
            // 290. That in turn feeds the crypto store migration at 291, so all three must exist
            // before the crypto realm configuration at 292.
            this.rustEncryptionConfigurationProvider = DoubleCheck.provider(new RustEncryptionConfiguration_Factory(this.providesUserMd5Provider, this.realmKeysUtilsProvider));
            this.rustMigrationInfoProvider = new RustMigrationInfoProvider_Factory(this.providesRustCryptoFilesDirProvider, this.rustEncryptionConfigurationProvider);
            this.realmCryptoStoreMigrationProvider = new RealmCryptoStoreMigration_Factory((javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, this.rustMigrationInfoProvider);
            // Uses the crypto store migration, which is separate from
            // realmSessionStoreMigrationProvider at 282 that serves the session database.
            this.providesRealmConfigurationProvider2 = DoubleCheck.provider(new CryptoModule_ProvidesRealmConfigurationFactory(this.providesFilesDirProvider, this.providesUserMd5Provider, this.realmKeysUtilsProvider, this.realmCryptoStoreMigrationProvider));
            this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(new IdentityModule_ProvidesIdentityRealmConfigurationFactory(this.realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.InstanceHolder.INSTANCE, this.providesFilesDirProvider, this.providesUserMd5Provider));
            this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(this.realmKeysUtilsProvider, this.providesFilesDirProvider, this.providesUserMd5Provider));
            // Monarchy is bound to the session realm configuration (287), not the crypto one.
            // Every data source built on Monarchy below reads the session database.
            this.providesMonarchyProvider = DoubleCheck.provider(new SessionModule_ProvidesMonarchyFactory(this.providesRealmConfigurationProvider));
            this.realmSessionProvider = DoubleCheck.provider(new RealmSessionProvider_Factory(this.providesMonarchyProvider));
            this.queryStringValueProcessorProvider = new QueryStringValueProcessor_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
            this.stateEventDataSourceProvider = new StateEventDataSource_Factory(this.providesMonarchyProvider, this.realmSessionProvider, this.queryStringValueProcessorProvider);
            this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
            this.liveLocationAggregationProcessorProvider = new LiveLocationAggregationProcessor_Factory(this.providesSessionIdProvider, this.workManagerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
            this.providesHomeServerConnectionConfigProvider = new SessionModule_ProvidesHomeServerConnectionConfigFactory(this.sessionParamsProvider);
            this.homeserverAccessTokenProvider = new HomeserverAccessTokenProvider_Factory(this.providesSessionIdProvider, this.sessionParamsStoreProvider);
            // HTTP client layering. The parent's client (301) is extended with the home server
            // config and the access token provider. The client at 307 is built on top of this one,
            // adding the token provider again, the session id, the test interceptor and the
            // configuration. Retrofit (310) uses only that outer client, so every API created from
            // it carries both layers.
            this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(new SessionModule_ProvidesOkHttpClientWithCertificateFactory(this.okHttpClientProvider, this.providesHomeServerConnectionConfigProvider, (javax.inject.Provider) this.homeserverAccessTokenProvider));
            this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
            this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
            this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(this.providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) this.homeserverAccessTokenProvider, this.providesSessionIdProvider, this.testInterceptorProvider, this.matrixConfigurationProvider));
            this.moshiProvider = new MoshiProvider(matrixComponentParam);
            this.retrofitFactoryProvider = new RetrofitFactory_Factory(this.moshiProvider);
            this.providesRetrofitProvider = DoubleCheck.provider(new SessionModule_ProvidesRetrofitFactory(this.providesOkHttpClientProvider, this.sessionParamsProvider, this.retrofitFactoryProvider));
            this.providesRoomAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesRoomAPIFactory(this.providesRetrofitProvider));
            this.providesDeviceIdProvider = new SessionModule_ProvidesDeviceIdFactory(this.providesCredentialsProvider);
            // One CryptoApi per graph. The task factories at 314–318 and 328–331 each get it
            // together with the shared GlobalErrorHandler. The tasks themselves are unscoped, so
            // every get() returns a new task over the same API.
            this.providesCryptoAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoAPIFactory(this.providesRetrofitProvider));
            this.defaultSendToDeviceTaskProvider = new DefaultSendToDeviceTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultClaimOneTimeKeysForUsersDeviceProvider = new DefaultClaimOneTimeKeysForUsersDevice_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultUploadKeysTaskProvider = new DefaultUploadKeysTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultDownloadKeysForUsersProvider = new DefaultDownloadKeysForUsers_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultUploadSignaturesTaskProvider = new DefaultUploadSignaturesTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.displayNameResolverProvider = new DisplayNameResolver_Factory(this.matrixConfigurationProvider);
            this.roomDisplayNameResolverProvider = new RoomDisplayNameResolver_Factory(this.matrixConfigurationProvider, this.displayNameResolverProvider, Normalizer_Factory.InstanceHolder.INSTANCE, this.providesUserIdProvider);
            this.roomAvatarResolverProvider = new RoomAvatarResolver_Factory(this.matrixConfigurationProvider, this.providesUserIdProvider);
            this.accountDataMapperProvider = new AccountDataMapper_Factory(this.moshiProvider);
            this.roomAccountDataDataSourceProvider = new RoomAccountDataDataSource_Factory(this.providesMonarchyProvider, this.realmSessionProvider, this.accountDataMapperProvider);
            // Placeholder for OlmMachine. It lets the crypto store, shield updater, cross-signing,
            // verification, key backup, prepare-to-encrypt, encrypt-content and crypto service
            // factories be wired now. DelegateFactory.get() throws while no delegate has been set,
            // so none of those consumers may call get() on it during this method.
            this.olmMachineProvider = new DelegateFactory<>();
            // Scoped, so the invited-members check (345), prepare-to-encrypt (353) and the crypto
            // service (355) all share one crypto store.
            this.rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(this.providesRealmConfigurationProvider2, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, this.providesUserIdProvider, this.providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.InstanceHolder.INSTANCE, this.olmMachineProvider, this.matrixCoroutineDispatchersProvider));
            this.providesMxCryptoConfigProvider = DoubleCheck.provider(new SessionModule_ProvidesMxCryptoConfigFactory(this.matrixConfigurationProvider));
            this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.InstanceHolder.INSTANCE);
            this.defaultDeleteDeviceTaskProvider = new DefaultDeleteDeviceTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetDevicesTaskProvider = new DefaultGetDevicesTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetDeviceInfoTaskProvider = new DefaultGetDeviceInfoTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultSetDeviceNameTaskProvider = new DefaultSetDeviceNameTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.cryptoSessionInfoProvider = new CryptoSessionInfoProvider_Factory(this.providesMonarchyProvider, this.providesUserIdProvider);
            // Same placeholder rule as olmMachineProvider, here for the request sender used by the
            // outgoing requests processor, key backup and prepare-to-encrypt.
            this.requestSenderProvider = new DelegateFactory<>();
            this.computeShieldForGroupUseCaseProvider = new ComputeShieldForGroupUseCase_Factory(this.providesUserIdProvider);
            // Built before OutgoingRequestsProcessor, which takes it as a dependency. Both are
            // scoped, so the processor and its shield updater are single per graph.
            this.shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(this.olmMachineProvider, this.providesCryptoCoroutineScopeProvider, this.matrixCoroutineDispatchersProvider, this.cryptoSessionInfoProvider, this.computeShieldForGroupUseCaseProvider));
            this.outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(this.requestSenderProvider, this.providesCryptoCoroutineScopeProvider, this.cryptoSessionInfoProvider, this.shieldSummaryUpdaterProvider, this.matrixConfigurationProvider, this.matrixCoroutineDispatchersProvider));
            this.rustCrossSigningServiceProvider = new RustCrossSigningService_Factory(this.olmMachineProvider, this.outgoingRequestsProcessorProvider, this.computeShieldForGroupUseCaseProvider);
            this.verificationListenersHolderProvider = DoubleCheck.provider(new VerificationListenersHolder_Factory(this.matrixCoroutineDispatchersProvider, this.providesUserIdProvider));
            this.rustVerificationServiceProvider = DoubleCheck.provider(new RustVerificationService_Factory(this.olmMachineProvider, this.verificationListenersHolderProvider));
            this.megolmSessionImportManagerProvider = DoubleCheck.provider(new MegolmSessionImportManager_Factory(this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider));
            // Breaks a cycle: the rate limiter (342) needs the key backup service, and the key
            // backup service needs the rate limiter. The limiter is given this empty
            // DelegateFactory, and 343 fills it. A DelegateFactory accepts setDelegate only once;
            // a second call throws.
            this.rustKeyBackupServiceProvider = new DelegateFactory<>();
            this.perSessionBackupQueryRateLimiterProvider = new PerSessionBackupQueryRateLimiter_Factory(this.matrixCoroutineDispatchersProvider, (DelegateFactory) this.rustKeyBackupServiceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            // The DoubleCheck inside the delegate means the rate limiter, prepare-to-encrypt and
            // the crypto service all reach one key backup service per graph.
            DelegateFactory.setDelegate(this.rustKeyBackupServiceProvider, DoubleCheck.provider(RustKeyBackupService_Factory.create(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.megolmSessionImportManagerProvider, this.providesCryptoCoroutineScopeProvider, this.matrixConfigurationProvider, this.perSessionBackupQueryRateLimiterProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE)));
            // Scoped over a shared InstanceHolder factory, so the crypto service and any other
            // consumer in this graph see one StreamEventsManager.
            this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.InstanceHolder.INSTANCE);
            this.shouldEncryptForInvitedMembersUseCaseProvider = new ShouldEncryptForInvitedMembersUseCase_Factory(this.providesMxCryptoConfigProvider, (javax.inject.Provider) this.rustCryptoStoreProvider);
            this.getRoomUserIdsUseCaseProvider = new GetRoomUserIdsUseCase_Factory(this.shouldEncryptForInvitedMembersUseCaseProvider, this.cryptoSessionInfoProvider);
            this.roomDataSourceProvider = new RoomDataSource_Factory(this.providesMonarchyProvider);
            this.syncTokenStoreProvider = new SyncTokenStore_Factory(this.providesMonarchyProvider);
            // Placeholder for RoomSummaryUpdater. The load-members task (352) needs it, but the
            // updater depends on the summary event decryptor (356), which needs the crypto service
            // that is completed only at 355. The delegate is filled at 358.
            this.roomSummaryUpdaterProvider = new DelegateFactory<>();
            this.roomMemberEventHandlerProvider = new RoomMemberEventHandler_Factory(this.providesUserIdProvider);
            // Placeholder for the crypto service, closing the cycle crypto service →
            // prepare-to-encrypt (353) → load-members task (352) → crypto service. The
            // load-members task receives this delegate, and 355 fills it once prepare-to-encrypt
            // and every other input exist.
            this.rustCryptoServiceProvider = new DelegateFactory<>();
            this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, this.roomDataSourceProvider, this.syncTokenStoreProvider, this.roomSummaryUpdaterProvider, this.roomMemberEventHandlerProvider, this.cryptoSessionInfoProvider, (DelegateFactory) this.rustCryptoServiceProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            // Takes the load-members task and the key backup delegate as providers. Neither is
            // resolved while wiring, so the unfilled crypto service delegate is not touched here.
            this.prepareToEncryptUseCaseProvider = DoubleCheck.provider(PrepareToEncryptUseCase_Factory.create(this.olmMachineProvider, this.matrixCoroutineDispatchersProvider, (javax.inject.Provider) this.rustCryptoStoreProvider, this.getRoomUserIdsUseCaseProvider, this.requestSenderProvider, (javax.inject.Provider) this.defaultLoadRoomMembersTaskProvider, this.rustKeyBackupServiceProvider, this.shouldEncryptForInvitedMembersUseCaseProvider));
            this.encryptEventContentUseCaseProvider = new EncryptEventContentUseCase_Factory(this.olmMachineProvider, this.prepareToEncryptUseCaseProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            // Wrapped in DoubleCheck, so there is one crypto service per graph. The load-members
            // task, the summary decryptor and the encrypt-event task reach it only through this
            // delegate.
            DelegateFactory.setDelegate(this.rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(this.providesUserIdProvider, this.providesDeviceIdProvider, (javax.inject.Provider) this.rustCryptoStoreProvider, this.providesMxCryptoConfigProvider, this.warnOnUnknownDeviceRepositoryProvider, (javax.inject.Provider) this.defaultDeleteDeviceTaskProvider, (javax.inject.Provider) this.defaultGetDevicesTaskProvider, (javax.inject.Provider) this.defaultGetDeviceInfoTaskProvider, (javax.inject.Provider) this.defaultSetDeviceNameTaskProvider, this.cryptoSessionInfoProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider, this.olmMachineProvider, (javax.inject.Provider) this.rustCrossSigningServiceProvider, this.rustVerificationServiceProvider, this.rustKeyBackupServiceProvider, this.megolmSessionImportManagerProvider, this.streamEventsManagerProvider, this.prepareToEncryptUseCaseProvider, this.encryptEventContentUseCaseProvider, this.getRoomUserIdsUseCaseProvider, this.outgoingRequestsProcessorProvider, this.matrixConfigurationProvider, this.perSessionBackupQueryRateLimiterProvider)));
            // Needs the crypto service through the now-filled delegate. It must come after 355 and
            // before 358, because the room summary updater takes it.
            this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(new RoomSummaryEventDecryptor_Factory(this.providesMonarchyProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider, (javax.inject.Provider) this.rustCryptoServiceProvider));
            this.roomSummaryEventsHelperProvider = new RoomSummaryEventsHelper_Factory(this.matrixConfigurationProvider);
            // Not wrapped in DoubleCheck, so each get() on the delegate builds a new
            // RoomSummaryUpdater over the same resolvers and decryptor.
            DelegateFactory.setDelegate(this.roomSummaryUpdaterProvider, RoomSummaryUpdater_Factory.create(this.providesUserIdProvider, this.roomDisplayNameResolverProvider, this.roomAvatarResolverProvider, this.roomAccountDataDataSourceProvider, this.roomSummaryEventDecryptorProvider, this.roomSummaryEventsHelperProvider));
            // Scoped over a shared InstanceHolder factory, so local echoes and any other consumer
            // in this graph share one TimelineInput.
            this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.InstanceHolder.INSTANCE);
            this.readReceiptsSummaryMapperProvider = new ReadReceiptsSummaryMapper_Factory(this.realmSessionProvider);
            this.timelineEventMapperProvider = new TimelineEventMapper_Factory(this.readReceiptsSummaryMapperProvider);
            // Receives the room summary updater delegate already filled at 358. The repository
            // itself is unscoped, so each get() builds a new one.
            this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(this.providesMonarchyProvider, this.taskExecutorProvider, this.realmSessionProvider, this.roomSummaryUpdaterProvider, this.timelineInputProvider, this.timelineEventMapperProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            this.defaultEncryptEventTaskProvider = new DefaultEncryptEventTask_Factory(this.localEchoRepositoryProvider, (javax.inject.Provider) this.rustCryptoServiceProvider);
            // The verification message task chains local echo, the encrypt-event task (363, which
            // reaches the crypto service via its delegate), the room API and the session info. It
            // must follow all of them.
            this.defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(this.localEchoRepositoryProvider, (javax.inject.Provider) this.defaultEncryptEventTaskProvider, this.providesRoomAPIProvider, this.cryptoSessionInfoProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultUploadSigningKeysTaskProvider = new DefaultUploadSigningKeysTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            // Key backup endpoints come from the same Retrofit instance as CryptoApi and RoomAPI.
            // The three backup tasks below share this one RoomKeysApi and the global error
            // handler.
            this.providesRoomKeysAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesRoomKeysAPIFactory(this.providesRetrofitProvider));
            this.defaultGetKeysBackupLastVersionTaskProvider = new DefaultGetKeysBackupLastVersionTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetKeysBackupVersionTaskProvider = new DefaultGetKeysBackupVersionTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultDeleteBackupTaskProvider = new DefaultDeleteBackupTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        }
    }
}
