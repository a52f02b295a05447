package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.WhatThisHomeServerSaidAboutMedia;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

import retrofit2.Retrofit;

/**
 * Dagger-generated session graph. Each accessor below builds its object from the provider fields
 * and from the parent MatrixComponent.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * Each method that calls a constructor directly builds a new object on every call, including its
   * whole subtree of task and helper objects. Only values read through a Provider field's get()
   * can be shared, depending on how that provider was set up.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * Parent graph that supplies the context, Moshi, dispatchers and configuration. Every value
     * read from it goes through checkNotNullFromComponent, so a null there fails with an exception
     * instead of reaching a constructor.
     */
    public final MatrixComponent matrixComponent;

    /**
     * Held so that credentials() can derive Credentials from it on every call.
     */
    public final SessionParams sessionParams;

    public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    public Provider<Monarchy> providesMonarchyProvider;

    public Provider<RoomAPI> providesRoomAPIProvider;

    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    public Provider<OlmMachine> olmMachineProvider;

    public Provider<String> providesUserIdProvider;

    public Provider<RustCryptoService> rustCryptoServiceProvider;

    public Provider<CancelSendTracker> cancelSendTrackerProvider;

    public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    public Provider<RealmIdentityStore> realmIdentityStoreProvider;

    public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    public Provider<MediaAPI> providesMediaAPIProvider;

    public Provider<WhatThisHomeServerSaidAboutMedia> whatThisHomeServerSaidAboutMediaProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    public Provider<Retrofit> providesRetrofitProvider;

    public Provider<WorkManagerProvider> workManagerProvider;

    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    public Provider<ProfileAPI> providesProfileAPIProvider;

    public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    public final AccountDataAPI accountDataAPI() {
      // Each call asks the Retrofit instance from providesRetrofitProvider for a new
      // AccountDataAPI.
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    public final AccountDataMapper accountDataMapper() {
      // This throws instead of building a mapper with a null Moshi if the parent graph has none.
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // The parent graph's dispatchers are exposed unchanged, with a non-null check.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

    public final CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    public final Credentials credentials() {
      // This is derived from sessionParams on each call, so it reflects the params this component
      // was created with.
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    public final CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    public final DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(olmMachineProvider.get());
    }

    public final DefaultAddPusherTask defaultAddPusherTask() {
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    public final DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    public final DefaultContentUrlResolver defaultContentUrlResolver() {
      // Media URLs are resolved with the disabled content scanner service and with what the
      // homeserver reported about media.
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get(), whatThisHomeServerSaidAboutMediaProvider.get());
    }

    public final DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      // This builds its own DefaultCreateRoomTask through defaultCreateRoomTask(), so each
      // local-room task carries a separate create-room subtree.
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    public final DefaultCreateRoomTask defaultCreateRoomTask() {
      // Every call builds a fresh CreateRoomBodyBuilder, helper tasks and DefaultClock. Nothing in
      // this task is shared with an earlier DefaultCreateRoomTask except what the Provider fields
      // hand out.
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    public final DefaultEncryptEventTask defaultEncryptEventTask() {
      // DoubleCheck.lazy defers the rustCryptoServiceProvider.get() call until the task first
      // reads the Lazy. After that the same instance is returned, so building this task does not
      // build the crypto service.
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
    }

    public final DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      // The certificate-aware OkHttp client is also wrapped lazily, so it is created only when an
      // identity token actually has to be fetched.
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    public final DefaultFileService defaultFileService() {
      // Downloads use the progress-reporting OkHttp client. Context and dispatchers come from the
      // parent graph and throw if it returns null.
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock());
    }

    public final DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    public final DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      // The current filter depends on stored filters, homeserver capabilities and the Matrix
      // configuration from the parent graph.
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock());
    }

    public final DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      // The capabilities task needs both the capabilities and media APIs, plus well-known lookup
      // and integration-manager extraction, because it reads all of them in one refresh.
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), whatThisHomeServerSaidAboutMediaProvider.get(), providesUserIdProvider.get());
    }

    public final DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    public final DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }

    public final DefaultGetWellknownTask defaultGetWellknownTask() {
      // This task gets the plain okHttpClientProvider, not the certificate-aware client that the
      // identity task uses, and resolves it only on first use.
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    public final DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    public final DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      // This is another lazy crypto dependency. Loading members does not force the crypto service
      // into existence when the task is built.
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    public final DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    /**
     * The worker is filled in place: the field is overwritten and the same instance is returned.
     * This must run before the worker uses addPusherTask.
     */
    public final AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      instance.addPusherTask = defaultAddPusherTask();
      return instance;
    }

    public final DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
        DeactivateLiveLocationShareWorker instance) {
      // The worker only needs the Realm configuration, not a Monarchy instance.
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    public final MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
        MultipleEventSendingDispatcherWorker instance) {
      // All three fields are assigned on every injection. Calling this twice replaces the earlier
      // task objects with new ones.
      instance.workManagerProvider = workManagerProvider.get();
      instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon();
      instance.localEchoRepository = localEchoRepository();
      return instance;
    }

    public final RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      // The raw RoomAPI and the global error receiver are set next to the redact task, so the
      // worker can reach both directly.
      instance.roomAPI = providesRoomAPIProvider.get();
      instance.globalErrorReceiver = globalErrorHandlerProvider.get();
      instance.redactEventTask = defaultRedactEventTask();
      return instance;
    }

    /**
     * Five fields are filled in place. Crypto, the cancel tracker and the Realm configuration come
     * from Provider fields, and the send task is built fresh.
     */
    public final SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      instance.localEchoRepository = localEchoRepository();
      instance.sendEventTask = defaultSendEventTask();
      instance.cryptoService = rustCryptoServiceProvider.get();
      instance.cancelSendTracker = cancelSendTrackerProvider.get();
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    /**
     * The sync task is built fresh per injection. The WorkManager provider comes from its Provider
     * field.
     */
    public final SyncWorker injectSyncWorker(SyncWorker instance) {
      instance.syncTask = defaultSyncTask();
      instance.workManagerProvider = workManagerProvider.get();
      instance.workManagerConfig = defaultWorkManagerConfig();
      return instance;
    }

    public final UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      return instance;
    }

    public final UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      // The user update worker shares the trust repository type with UpdateTrustWorker, but each
      // injection calls updateTrustWorkerDataRepository() again.
      instance.monarchy = providesMonarchyProvider.get();
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      instance.getProfileInfoTask = defaultGetProfileInfoTask();
      return instance;
    }

    public final UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      // Ten dependencies are filled in place. The upload state tracker and cancel tracker come
      // from Provider fields. The file service and DefaultClock are new objects for this worker.
      instance.fileUploader = fileUploader();
      instance.contentUploadStateTracker = defaultContentUploadStateTrackerProvider.get();
      instance.fileService = defaultFileService();
      instance.cancelSendTracker = cancelSendTrackerProvider.get();
      instance.imageCompressor = imageCompressor();
      instance.imageExitTagRemover = imageExifTagRemover();
      instance.videoCompressor = videoCompressor();
      instance.thumbnailExtractor = thumbnailExtractor();
      instance.localEchoRepository = localEchoRepository();
      instance.temporaryFileCreator = temporaryFileCreator();
      instance.clock = new DefaultClock();
      return instance;
    }

    /**
     * These overrides satisfy SessionComponent by delegating to the inject helpers above and
     * discarding the returned instance.
     */
    @Override
    public void inject(UploadContentWorker uploadContentWorker) {
      injectUploadContentWorker(uploadContentWorker);
    }

    @Override
    public void inject(AddPusherWorker addPusherWorker) {
      injectAddPusherWorker(addPusherWorker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker deactivateLiveLocationShareWorker) {
      injectDeactivateLiveLocationShareWorker(deactivateLiveLocationShareWorker);
    }

    @Override
    public void inject(
        MultipleEventSendingDispatcherWorker multipleEventSendingDispatcherWorker) {
      injectMultipleEventSendingDispatcherWorker(multipleEventSendingDispatcherWorker);
    }

    @Override
    public void inject(RedactEventWorker redactEventWorker) {
      injectRedactEventWorker(redactEventWorker);
    }

    @Override
    public void inject(SendEventWorker sendEventWorker) {
      injectSendEventWorker(sendEventWorker);
    }

    @Override
    public void inject(UpdateTrustWorker updateTrustWorker) {
      injectUpdateTrustWorker(updateTrustWorker);
    }

    @Override
    public void inject(UpdateUserWorker updateUserWorker) {
      injectUpdateUserWorker(updateUserWorker);
    }

    @Override
    public void inject(SyncWorker syncWorker) {
      injectSyncWorker(syncWorker);
    }
  }
}
