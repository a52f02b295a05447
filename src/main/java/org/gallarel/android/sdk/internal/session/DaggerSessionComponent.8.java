package org.gallarel.android.sdk.internal.session;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.ExplicitReadReceiptRecovery;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Every method here that calls new returns a fresh object on each call, so callers must not
   * expect two calls to share state. Only values read through the Provider fields can be shared,
   * and how long each lives is set by the provider assigned to it.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * These provider fields are public and not final. Each must be assigned before any method that
     * reads it is called; calling get() on an unassigned field throws NullPointerException.
     */
    public Provider<String> providesUserIdProvider;

    public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    public Provider<OkHttpClient> providesOkHttpClientProvider;

    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    public Provider<RealmSessionProvider> realmSessionProvider;

    public Provider<RealmIdentityStore> realmIdentityStoreProvider;

    public Provider<Retrofit> providesRetrofitProvider;

    public Provider<DirectoryAPI> providesDirectoryAPIProvider;

    public Provider<File> providesFilesDirProvider;

    public Provider<TimelineInput> timelineInputProvider;

    public Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    public Provider<RoomAPI> providesRoomAPIProvider;

    public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    public Provider<FilterApi> providesFilterApiProvider;

    public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    public Provider<Monarchy> providesMonarchyProvider;

    public Provider<SyncAPI> providesSyncAPIProvider;

    public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    public Provider<SessionListeners> sessionListenersProvider;

    public Provider<DefaultSession> defaultSessionProvider;

    public Provider<OlmMachine> olmMachineProvider;

    public Provider<ExplicitReadReceiptRecovery> explicitReadReceiptRecoveryProvider;

    public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    /**
     * Fixed for the lifetime of this component. Every HomeServerConnectionConfig built below is
     * derived from this same value.
     */
    public final SessionParams sessionParams;

    /**
     * Parent component that supplies the shared configuration, Moshi, context, dispatchers and
     * task executor. Each of its results is null-checked where it is read.
     */
    public final MatrixComponent matrixComponent;

    public final HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource(
    ) {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    public final QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer());
    }

    public final RoomAvatarResolver roomAvatarResolver() {
      // checkNotNullFromComponent throws NullPointerException if the parent component returns
      // null. A missing configuration therefore fails here, while the object is being built, not
      // later when it is used.
      return new RoomAvatarResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), providesUserIdProvider.get());
    }

    public final RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    public final RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final RoomSummaryUpdater roomSummaryUpdater() {
      // Builds a new display name resolver, avatar resolver, account data source and events helper
      // on every call. A LocalEchoRepository built below therefore gets its own updater chain.
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    public final RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    public final LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    public final RoomSummaryDataSource roomSummaryDataSource(
    ) {
      // localRoomSummaryMapper() wraps its own new RoomSummaryMapper, so this data source holds
      // two distinct mapper instances.
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor(), providesUserIdProvider.get());
    }

    public final RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      // Callers of the interface get the default checker from its provider, not a new object per
      // call.
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    public final EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    public final InitialSyncResponseParser initialSyncResponseParser() {
      // The parser gets its own temporary store file object, built from the same files directory
      // provider and Moshi.
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    public final RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    public final RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      // Both handlers are created new for this call, so each RoomSyncAccountDataHandler has its
      // own pair.
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    public final DefaultWorkManagerConfig defaultWorkManagerConfig(
    ) {
      // A new HomeServerCapabilitiesDataSource is built for each config, reading the Monarchy
      // instance current at that time.
      return new DefaultWorkManagerConfig(credentials(), homeServerCapabilitiesDataSource());
    }

    @Override
    public OlmMachine olmMachine() {
      return olmMachineProvider.get();
    }

    public final DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    public final RoomDisplayNameResolver roomDisplayNameResolver() {
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    public final DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final ReadReceiptHandler readReceiptHandler() {
      // Builds its own temporary store file object instead of reusing one from the sync parser.
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile(), providesUserIdProvider.get());
    }

    public final DefaultSendEventTask defaultSendEventTask(
    ) {
      // Each send task gets a new LocalEchoRepository, and with it a new RoomSummaryUpdater chain.
      // Only the RoomAPI and error handler come from providers.
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    public final PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    public final RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    public final ImageCompressor imageCompressor() {
      // The compressor and the EXIF remover below each get their own TemporaryFileCreator.
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    public final ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    public final FileUploader fileUploader() {
      // Needs both a new TemporaryFileCreator and the app context. The context, dispatchers and
      // Moshi are each null-checked against the parent component.
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    public final PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    public final RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    /**
     * This method builds a new provider over the identity store on each call. It is separate from
     * whatever the identityAccessTokenProvider field returns.
     */
    public final IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    public final RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    public final OpenIdAPI openIdAPI() {
      // The OpenID and pushers APIs below are both created from the same Retrofit provider, so
      // they share its base URL and client.
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    public final PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    public final HomeServerConnectionConfig homeServerConnectionConfig() {
      // Derived from sessionParams again on every call; no result is cached here.
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    public final DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask(
    ) {
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    public final ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    public final DefaultSaveFilterTask defaultSaveFilterTask() {
      return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
    }

    public final DefaultRedactEventTask defaultRedactEventTask() {
      return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
    }

    public final LocalEchoRepository localEchoRepository(
    ) {
      // A new DefaultClock per consumer. The clocks keep no shared state here, so each task reads
      // time on its own.
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    public final DefaultSyncTask defaultSyncTask() {
      // Two separate RoomSyncEphemeralTemporaryStoreFile objects go into this task: one inside
      // initialSyncResponseParser() and one passed directly. Whatever they share comes only from
      // the files directory and Moshi instance each one receives.
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask(), explicitReadReceiptRecoveryProvider.get());
    }

    public final DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      // This RoomFullyReadHandler is separate from the one built inside
      // roomSyncAccountDataHandler(); the two share no instance.
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

  }
}
