package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.WhatThisHomeServerSaidAboutMedia;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.UnreadMessageCountChanges;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

import retrofit2.Retrofit;

/**
 * Holder for the session component implementation. The class is final and exposes only the nested
 * SessionComponentImpl, so nothing can subclass the holder.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Each instance owns the object graph for one session, built from the MatrixComponent and
   * SessionParams given to the constructor. The Provider fields are public and not final. Each
   * stays null until the initialize method that assigns it has run, and any code holding a
   * reference can replace it. Read them only after construction has finished.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * This field, providesUserIdProvider and providesSessionIdProvider are all Provider<String>.
     * Only the field name tells them apart, so wiring one where another belongs still compiles but
     * injects the wrong string.
     */
    public Provider<String> providesUserMd5Provider;

    public Provider<SyncResponseHandler> syncResponseHandlerProvider;

    public Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    public Provider<StreamEventsManager> streamEventsManagerProvider;

    public Provider<RoomSyncHandler> roomSyncHandlerProvider;

    public Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    public Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    public Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    public Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    /**
     * Set-valued provider: get() returns all EventInsertLiveProcessor bindings as one Set, not a
     * single processor.
     */
    public Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    public Provider<TaskExecutor> taskExecutorProvider;

    public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    public Provider<SessionParamsStore> sessionParamsStoreProvider;

    public Provider<SyncTokenStore> syncTokenStoreProvider;

    public Provider<RetrofitFactory> retrofitFactoryProvider;

    public Provider<TestInterceptor> testInterceptorProvider;

    /**
     * This field, providesProgressOkHttpClientProvider,
     * providesOkHttpClientWithCertificateProvider and providesOkHttpClientProvider2 all supply
     * OkHttpClient. The compiler cannot catch a mix-up between them. For example, passing the
     * progress client where the certificate client is expected still builds but changes how
     * requests are made.
     */
    public Provider<OkHttpClient> providesOkHttpClientProvider;

    public Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    /**
     * Retrofit is built from one of the OkHttpClient providers above. Changing which client feeds
     * it changes every API created from this Retrofit.
     */
    public Provider<Retrofit> providesRetrofitProvider;

    public Provider<SyncAPI> providesSyncAPIProvider;

    public Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    public Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    public Provider<SyncThread> syncThreadProvider;

    /**
     * Final and assigned in the constructor before any initialize method runs, so the wiring sees
     * the value passed in. That value may be null if the caller passed null.
     */
    public final SessionParams sessionParams;

    /**
     * Final and assigned before the initialize methods run, like sessionParams. Bindings taken
     * from the parent component are reachable through it during wiring.
     */
    public final MatrixComponent matrixComponent;

    /**
     * Field initializers run before the constructor body. This self reference therefore already
     * points at this instance when the initialize methods run, and it never changes because it is
     * final.
     */
    public final SessionComponentImpl sessionComponentImpl = this;

    public Provider<OkHttpClient> providesOkHttpClientProvider2;

    public Provider<WhatThisHomeServerSaidAboutMedia> whatThisHomeServerSaidAboutMediaProvider;

    public Provider<String> providesUserIdProvider;

    public Provider<String> providesSessionIdProvider;

    public Provider<TermsAPI> providesTermsAPIProvider;

    public Provider<WorkManagerProvider> workManagerProvider;

    /**
     * The same session parameters are also held directly in the final sessionParams field. Both
     * refer to what the constructor received.
     */
    public Provider<SessionParams> sessionParamsProvider;

    public Provider<SessionManager> sessionManagerProvider;

    public Provider<SignOutAPI> providesSignOutAPIProvider;

    public Provider<SearchUserAPI> providesSearchUserAPIProvider;

    public Provider<ProfileAPI> providesProfileAPIProvider;

    public Provider<PresenceAPI> providesPresenceAPIProvider;

    public Provider<PushRulesApi> providesPushRulesApiProvider;

    public Provider<PushersAPI> providesPushersAPIProvider;

    public Provider<SearchAPI> providesSearchAPIProvider;

    public Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    public Provider<OpenIdAPI> providesOpenIdAPIProvider;

    public Provider<SpaceApi> providesSpacesAPIProvider;

    public Provider<WidgetsAPIProvider> widgetsAPIProvider;

    public Provider<RoomAPI> providesRoomAPIProvider;

    public Provider<SessionListeners> sessionListenersProvider;

    public Provider<UserDataSource> userDataSourceProvider;

    public Provider<RealmUserStore> realmUserStoreProvider;

    public Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    public Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    public Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    public Provider<RustCryptoStore> rustCryptoStoreProvider;

    public Provider<RustCryptoService> rustCryptoServiceProvider;

    public Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    public Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    public Provider<RustVerificationService> rustVerificationServiceProvider;

    /**
     * Set-valued provider: get() returns every bound SessionLifecycleObserver together as one Set.
     */
    public Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    public Provider<SecretShareManager> secretShareManagerProvider;

    public Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    public Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    public Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    public Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    public Provider<TimelineEventMapper> timelineEventMapperProvider;

    public Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    public Provider<TimelineInput> timelineInputProvider;

    public Provider<TextPillsUtils> textPillsUtilsProvider;

    public Provider<StateEventDataSource> stateEventDataSourceProvider;

    public Provider<RealmIdentityStore> realmIdentityStoreProvider;

    public Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    public Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    public Provider<UnreadMessageCountChanges> unreadMessageCountChangesProvider;

    public Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    public Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    public Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    public Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    public Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    public Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    public Provider<ScalarTokenStore> scalarTokenStoreProvider;

    public Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    public Provider<VoipApi> providesVoipApiProvider;

    public Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    public Provider<RoomDataSource> roomDataSourceProvider;

    public Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    public Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    public Provider<QueueMemento> queueMementoProvider;

    public Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    public Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    public Provider<TurnServerDataSource> turnServerDataSourceProvider;

    public Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    public Provider<SessionState> sessionStateProvider;

    public Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    /**
     * This field and providesRealmConfigurationProvider2 are both Provider<RealmConfiguration>.
     * Only the name separates them, so swapping them compiles but opens a different Realm.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    public Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    public Provider<RealmSessionProvider> realmSessionProvider;

    /**
     * This is a second RealmConfiguration binding, kept apart from
     * providesRealmConfigurationProvider. Do not merge them or exchange one for the other.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    public Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

    public Provider<RealmKeysUtils> realmKeysUtilsProvider;

    public Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    /**
     * This is a File provider, so a swap with any other File binding would not be caught at
     * compile time.
     */
    public Provider<File> providesRustCryptoFilesDirProvider;

    public Provider<RustMigrationInfoProvider> rustMigrationInfoProvider;

    public Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    public Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    public Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    public Provider<RequestSender> requestSenderProvider;

    public Provider<PushRuleFinder> pushRuleFinderProvider;

    public Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    public Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    public Provider<WidgetFactory> widgetFactoryProvider;

    /**
     * This field and the next two are typed as their concrete factory classes, not as
     * Provider<...> like the fields around them. Code that reads these fields gets the factory
     * type.
     */
    public QrCodeVerification_Factory qrCodeVerificationProvider;

    public SasVerification_Factory sasVerificationProvider;

    public VerificationRequest_Factory verificationRequestProvider;

    public Provider<VerificationsProvider> verificationsProvider;

    public Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    public Provider<ViaParameterFinder> viaParameterFinderProvider;

    public Provider<WidgetManager> widgetManagerProvider;

    // Provider wiring is split over the initialize methods.
    public SessionComponentImpl(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Assign both final fields before the initialize calls. Anything those calls create that
      // reads this.sessionParams or this.matrixComponent then sees the constructor arguments, not
      // null.
      this.sessionParams = sessionParams;
      this.matrixComponent = matrixComponent;
      // The five calls run strictly in this order. A field assigned in a later method is still
      // null while an earlier one runs. Moving an assignment between these methods, or reordering
      // the calls, can therefore capture a null provider for a dependency.
      initialize(matrixComponent, sessionParams);
      initialize2(matrixComponent, sessionParams);
      initialize3(matrixComponent, sessionParams);
      initialize4(matrixComponent, sessionParams);
      // Once this returns, every provider field has been through its assignment step. Only after
      // this point should the fields be read by anything outside construction.
      initialize5(matrixComponent, sessionParams);
    }
  }
}
