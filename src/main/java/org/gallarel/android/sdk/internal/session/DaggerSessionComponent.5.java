package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.ExplicitReadReceiptRecovery_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

import retrofit2.Retrofit;

/**
 * Holds the session-level dependency graph. Each provider field either creates a new object on
 * every get() or, when wrapped in DoubleCheck, one instance per component.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Fields are public and are assigned across the initialize steps. A step must only read fields
   * that an earlier step, or an earlier line of the same step, has already assigned.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * A DoubleCheck-wrapped provider returns one shared instance; a plain factory returns a new
     * object on each get().
     */
    public Provider<ActiveCallHandler> activeCallHandlerProvider;
    public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;
    public Provider<File> cacheDirProvider;
    public Provider<CleanupSession> cleanupSessionProvider;
    public Provider<Context> contextProvider;
    public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
    public Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;
    public Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;
    public Provider<DefaultCacheService> defaultCacheServiceProvider;
    public Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;
    public Provider<DefaultConditionResolver> defaultConditionResolverProvider;
    public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
    public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;
    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
    public Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;
    public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;
    public Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;
    public Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;
    public Provider<DefaultFederationService> defaultFederationServiceProvider;
    public Provider<DefaultFileService> defaultFileServiceProvider;
    public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;
    public Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;
    public Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;
    public Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;
    public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;
    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
    public Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;
    public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
    public Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;
    public Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;
    public Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;
    public Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;
    public Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;
    public Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;
    public Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;
    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
    public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;
    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;
    public Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;
    public Provider<DefaultMediaService> defaultMediaServiceProvider;
    public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;
    public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;
    public Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;
    public Provider<DefaultProfileService> defaultProfileServiceProvider;
    public Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;
    public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;
    public Provider<DefaultPushersService> defaultPushersServiceProvider;
    public Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

    /**
     * Wires the room, federation, cache, sign-out, push, terms, search, file, profile, sync,
     * network, media and widget providers.
     */
    public final void initialize4(MatrixComponent component, SessionParams params) {
      // One membership-state data source for the whole component. The join task, leave task, room
      // service and room sync handler all receive this same DoubleCheck provider, so they read and
      // write one instance. Swapping in the bare factory would give each of them its own copy.
      Provider membershipStateProvider = roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE);
      // Factories capture the provider references they are given when they are constructed, not
      // when get() is called. Every field read here must therefore already be assigned before this
      // method runs; a null captured at this point only fails later, at get() time. This provider
      // is consumed at 313, so it has to come before that line.
      defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(this.providesRoomAPIProvider,
          (javax.inject.Provider) this.defaultSetReadMarkersTaskProvider,
          this.providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, membershipStateProvider,
          (javax.inject.Provider) this.globalErrorHandlerProvider,
          (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Local copy of a field that is assigned before this method runs. Its name shadows the field
      // for the rest of the method.
      Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider = this.defaultSetReadMarkersTaskProvider;
      defaultMarkAllRoomsReadTaskProvider = new DefaultMarkAllRoomsReadTask_Factory((javax.inject.Provider) defaultSetReadMarkersTaskProvider);
      Provider<Monarchy> providesMonarchyProvider = this.providesMonarchyProvider;
      // Assigns the field and keeps a typed local to the same object. The breadcrumbs update task
      // at 278 reuses it through that local.
      DefaultSaveBreadcrumbsTask_Factory saveBreadcrumbsTaskFactory = (DefaultSaveBreadcrumbsTask_Factory) (defaultSaveBreadcrumbsTaskProvider = new DefaultSaveBreadcrumbsTask_Factory(providesMonarchyProvider));
      Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider = this.defaultUpdateUserAccountDataTaskProvider;
      Provider<Monarchy> providesMonarchyProvider1 = this.providesMonarchyProvider;
      defaultUpdateBreadcrumbsTaskProvider = new DefaultUpdateBreadcrumbsTask_Factory((javax.inject.Provider) saveBreadcrumbsTaskFactory,
          (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider1);
      Provider<Monarchy> providesMonarchyProvider2 = this.providesMonarchyProvider;
      Provider<DirectoryAPI> providesDirectoryAPIProvider = this.providesDirectoryAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider = this.globalErrorHandlerProvider;
      defaultGetRoomIdByAliasTaskProvider = new DefaultGetRoomIdByAliasTask_Factory(providesMonarchyProvider2,
          providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      Provider<DirectoryAPI> providesDirectoryAPIProvider1 = this.providesDirectoryAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider1 = this.globalErrorHandlerProvider;
      defaultDeleteRoomAliasTaskProvider = new DefaultDeleteRoomAliasTask_Factory(providesDirectoryAPIProvider1,
          (javax.inject.Provider) globalErrorHandlerProvider1);
      Provider<RoomAPI> providesRoomAPIProvider = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider2 = this.globalErrorHandlerProvider;
      defaultResolveRoomStateTaskProvider = new DefaultResolveRoomStateTask_Factory(providesRoomAPIProvider,
          (javax.inject.Provider) globalErrorHandlerProvider2);
      Provider<DirectoryAPI> providesDirectoryAPIProvider2 = this.providesDirectoryAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider3 = this.globalErrorHandlerProvider;
      this.defaultGetRoomDirectoryVisibilityTaskProvider = new DefaultGetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider2,
          (javax.inject.Provider) globalErrorHandlerProvider3);
      Provider<RoomAPI> providesRoomAPIProvider1 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider4 = this.globalErrorHandlerProvider;
      this.defaultGetPublicRoomTaskProvider = new DefaultGetPublicRoomTask_Factory(providesRoomAPIProvider1,
          (javax.inject.Provider) globalErrorHandlerProvider4);
      Provider<RoomAPI> providesRoomAPIProvider2 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider5 = this.globalErrorHandlerProvider;
      // The field and the local alias the same factory. The peek task at 305 uses the local.
      DefaultGetRoomSummaryTask_Factory getRoomSummaryTaskFactory = (DefaultGetRoomSummaryTask_Factory) (defaultGetRoomSummaryTaskProvider = new DefaultGetRoomSummaryTask_Factory(providesRoomAPIProvider2,
          (javax.inject.Provider) globalErrorHandlerProvider5));
      // Captures the five room directory and lookup tasks built above it: alias lookup, directory
      // visibility, public room, room summary and state resolution. All of them must precede this
      // line.
      defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((javax.inject.Provider) defaultGetRoomIdByAliasTaskProvider,
          (javax.inject.Provider) this.defaultGetRoomDirectoryVisibilityTaskProvider,
          (javax.inject.Provider) this.defaultGetPublicRoomTaskProvider, (javax.inject.Provider) getRoomSummaryTaskFactory,
          (javax.inject.Provider) defaultResolveRoomStateTaskProvider);
      DefaultLeaveRoomTask_Factory leaveRoomTaskFactory;
      // The leave task factory is kept in a local so that 313 can pass the same object that was
      // stored in the field.
      defaultLeaveRoomTaskProvider = leaveRoomTaskFactory = DefaultLeaveRoomTask_Factory.create(this.providesRoomAPIProvider,
          (javax.inject.Provider) this.globalErrorHandlerProvider, stateEventDataSourceProvider,
          roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
      // Must stay after every task provider it captures: join (267), mark-all-read (273),
      // breadcrumbs (278), alias lookup (283), alias delete (287), state resolution (291), peek
      // (305) and leave (310). Moving it above any of them would capture a null field. It receives
      // the same membership data source as the join and leave tasks.
      defaultRoomServiceProvider = DefaultRoomService_Factory.create(this.providesMonarchyProvider,
          (javax.inject.Provider) defaultCreateRoomTaskProvider,
          (javax.inject.Provider) defaultCreateLocalRoomTaskProvider,
          (javax.inject.Provider) defaultDeleteLocalRoomTaskProvider,
          (javax.inject.Provider) defaultJoinRoomTaskProvider,
          (javax.inject.Provider) defaultMarkAllRoomsReadTaskProvider,
          (javax.inject.Provider) defaultUpdateBreadcrumbsTaskProvider,
          (javax.inject.Provider) defaultGetRoomIdByAliasTaskProvider,
          (javax.inject.Provider) defaultDeleteRoomAliasTaskProvider,
          (javax.inject.Provider) defaultResolveRoomStateTaskProvider,
          (javax.inject.Provider) defaultPeekRoomTaskProvider,
          (javax.inject.Provider) this.defaultRoomGetterProvider, roomSummaryDataSourceProvider,
          roomChangeMembershipStateDataSourceProvider, (javax.inject.Provider) leaveRoomTaskFactory,
          roomSummaryUpdaterProvider, this.realmSessionProvider, unreadMessageCountChangesProvider,
          this.providesUserIdProvider);
      Provider<DirectoryAPI> providesDirectoryAPIProvider3 = this.providesDirectoryAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider6 = this.globalErrorHandlerProvider;
      DefaultSetRoomDirectoryVisibilityTask_Factory setRoomDirectoryVisibilityTaskFactory = (DefaultSetRoomDirectoryVisibilityTask_Factory) (defaultSetRoomDirectoryVisibilityTaskProvider = new DefaultSetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider3,
          (javax.inject.Provider) globalErrorHandlerProvider6));
      Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider = this.defaultGetPublicRoomTaskProvider;
      Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider = this.defaultGetRoomDirectoryVisibilityTaskProvider;
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider = this.roomAliasAvailabilityCheckerProvider;
      defaultRoomDirectoryServiceProvider = new DefaultRoomDirectoryService_Factory((javax.inject.Provider) defaultGetPublicRoomTaskProvider,
          (javax.inject.Provider) defaultGetRoomDirectoryVisibilityTaskProvider,
          (javax.inject.Provider) setRoomDirectoryVisibilityTaskFactory, roomAliasAvailabilityCheckerProvider);
      Provider<OkHttpClient> okHttpClientProvider = this.okHttpClientProvider;
      Provider<SessionParams> sessionParamsProvider = this.sessionParamsProvider;
      Provider<RetrofitFactory> retrofitFactoryProvider = this.retrofitFactoryProvider;
      // Unscoped. Each get() builds a new FederationAPI from the OkHttp client, the session params
      // and the Retrofit factory.
      FederationModule_ProvidesFederationAPIFactory federationAPIFactory = (FederationModule_ProvidesFederationAPIFactory) (providesFederationAPIProvider = new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider,
          sessionParamsProvider, retrofitFactoryProvider));
      // The version task is built over the API factory from 341, and the federation service at 344
      // is built over the version task.
      DefaultGetFederationVersionTask_Factory getFederationVersionTaskFactory = (DefaultGetFederationVersionTask_Factory) (defaultGetFederationVersionTaskProvider = new DefaultGetFederationVersionTask_Factory(federationAPIFactory));
      defaultFederationServiceProvider = new DefaultFederationService_Factory((javax.inject.Provider) getFederationVersionTaskFactory);
      Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
      // Clear-cache task over the first Realm configuration. The cache service and session cleanup
      // both receive this same provider.
      CacheModule_ProvidesClearCacheTaskFactory clearCacheTaskFactory = (CacheModule_ProvidesClearCacheTaskFactory) (providesClearCacheTaskProvider = new CacheModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider));
      Provider<TaskExecutor> taskExecutorProvider = this.taskExecutorProvider;
      defaultCacheServiceProvider = new DefaultCacheService_Factory(clearCacheTaskFactory, taskExecutorProvider);
      Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
      // Scoped, so the sign-out and sign-in-again tasks use one API object per component.
      this.providesSignOutAPIProvider = DoubleCheck.provider(new SignOutModule_ProvidesSignOutAPIFactory(providesRetrofitProvider));
      Provider<RealmConfiguration> providesRealmConfigurationProvider2 = this.providesRealmConfigurationProvider2;
      // A second clear-cache task over the second Realm configuration. Session cleanup receives
      // both this one and the one from 346, so each configuration gets its own clear task.
      providesClearCacheTaskProvider2 = new CryptoModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider2);
      // Reads its value from the parent MatrixComponent passed into this method. The downloads
      // directory at 355 is derived from it.
      CacheDirProvider cacheDirFactory = (CacheDirProvider) (cacheDirProvider = new CacheDirProvider(component));
      Provider<String> providesSessionIdProvider = this.providesSessionIdProvider;
      // The downloads cache directory depends on both the session id and the cache directory, so
      // each session gets its own path under the shared cache root.
      SessionModule_ProvidesDownloadsCacheDirFactory downloadsCacheDirFactory = (SessionModule_ProvidesDownloadsCacheDirFactory) (providesDownloadsCacheDirProvider = new SessionModule_ProvidesDownloadsCacheDirFactory(providesSessionIdProvider,
          cacheDirFactory));
      // Must be built after 346, 352 and 355, because it captures the two clear-cache task
      // providers and the downloads directory factory. It also gets both Realm configurations and
      // the files directory. The sign-out task at 365 depends on this factory.
      CleanupSession_Factory cleanupSessionFactory = (CleanupSession_Factory) (cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider,
          this.providesSessionIdProvider, sessionManagerProvider, this.sessionParamsStoreProvider,
          providesClearCacheTaskProvider, providesClearCacheTaskProvider2, this.providesFilesDirProvider,
          downloadsCacheDirFactory, realmKeysUtilsProvider, this.providesRealmConfigurationProvider,
          this.providesRealmConfigurationProvider2, providesUserMd5Provider));
      Provider<SignOutAPI> providesSignOutAPIProvider = this.providesSignOutAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider7 = this.globalErrorHandlerProvider;
      Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider = this.defaultIdentityDisconnectTaskProvider;
      // Captures the cleanup factory from 357 and the identity disconnect provider. The disconnect
      // provider is a field that must already be assigned when this line runs.
      this.defaultSignOutTaskProvider = new DefaultSignOutTask_Factory(providesSignOutAPIProvider,
          (javax.inject.Provider) globalErrorHandlerProvider7,
          (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionFactory);
      Provider<SignOutAPI> providesSignOutAPIProvider1 = this.providesSignOutAPIProvider;
      Provider<SessionParams> sessionParamsProvider1 = this.sessionParamsProvider;
      Provider<SessionParamsStore> sessionParamsStoreProvider = this.sessionParamsStoreProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider8 = this.globalErrorHandlerProvider;
      // Shares the scoped SignOutAPI from 350 with the sign-out task. It also receives the session
      // params and the params store.
      DefaultSignInAgainTask_Factory signInAgainTaskFactory = (DefaultSignInAgainTask_Factory) (defaultSignInAgainTaskProvider = new DefaultSignInAgainTask_Factory(providesSignOutAPIProvider1,
          sessionParamsProvider1, sessionParamsStoreProvider,
          (javax.inject.Provider) globalErrorHandlerProvider8));
      Provider<DefaultSignOutTask> defaultSignOutTaskProvider = this.defaultSignOutTaskProvider;
      Provider<SessionParamsStore> sessionParamsStoreProvider1 = this.sessionParamsStoreProvider;
      defaultSignOutServiceProvider = new DefaultSignOutService_Factory((javax.inject.Provider) defaultSignOutTaskProvider,
          (javax.inject.Provider) signInAgainTaskFactory, sessionParamsStoreProvider1);
      Provider<Monarchy> providesMonarchyProvider3 = this.providesMonarchyProvider;
      DefaultSavePushRulesTask_Factory savePushRulesTaskFactory = (DefaultSavePushRulesTask_Factory) (defaultSavePushRulesTaskProvider = new DefaultSavePushRulesTask_Factory(providesMonarchyProvider3));
      Provider<PushRulesApi> providesPushRulesApiProvider = this.providesPushRulesApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider9 = this.globalErrorHandlerProvider;
      defaultGetPushRulesTaskProvider = new DefaultGetPushRulesTask_Factory(providesPushRulesApiProvider,
          (javax.inject.Provider) savePushRulesTaskFactory, (javax.inject.Provider) globalErrorHandlerProvider9);
      Provider<PushRulesApi> providesPushRulesApiProvider1 = this.providesPushRulesApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider10 = this.globalErrorHandlerProvider;
      defaultUpdatePushRuleEnableStatusTaskProvider = new DefaultUpdatePushRuleEnableStatusTask_Factory(providesPushRulesApiProvider1,
          (javax.inject.Provider) globalErrorHandlerProvider10);
      Provider<PushRulesApi> providesPushRulesApiProvider2 = this.providesPushRulesApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider11 = this.globalErrorHandlerProvider;
      defaultUpdatePushRuleActionsTaskProvider = new DefaultUpdatePushRuleActionsTask_Factory(providesPushRulesApiProvider2,
          (javax.inject.Provider) globalErrorHandlerProvider11);
      Provider<DefaultRoomGetter> defaultRoomGetterProvider = this.defaultRoomGetterProvider;
      Provider<String> providesUserIdProvider = this.providesUserIdProvider;
      DefaultConditionResolver_Factory conditionResolverFactory = (DefaultConditionResolver_Factory) (defaultConditionResolverProvider = new DefaultConditionResolver_Factory((javax.inject.Provider) defaultRoomGetterProvider,
          providesUserIdProvider));
      // Unscoped. Each get() builds a new finder on top of a new condition resolver. Only the
      // factory object is shared, not the instances it returns.
      PushRuleFinder_Factory pushRuleFinderFactory = (PushRuleFinder_Factory) (this.pushRuleFinderProvider = new PushRuleFinder_Factory((javax.inject.Provider) conditionResolverFactory));
      // Scoped, so push-rule processing and sync response handling share one service instance: the
      // event-for-push task at 546 and the sync response handler at 550 read this field after it
      // is assigned. The rule finder given to it is unscoped, so the service and the push task
      // each get their own finder.
      this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((javax.inject.Provider) defaultGetPushRulesTaskProvider,
          (javax.inject.Provider) defaultUpdatePushRuleEnableStatusTaskProvider,
          (javax.inject.Provider) defaultAddPushRuleTaskProvider,
          (javax.inject.Provider) defaultUpdatePushRuleActionsTaskProvider,
          (javax.inject.Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderFactory, this.taskExecutorProvider,
          (javax.inject.Provider) defaultConditionResolverProvider, this.providesMonarchyProvider));
      Provider<Retrofit> providesRetrofitProvider1 = this.providesRetrofitProvider;
      PushersModule_ProvidesPushersAPIFactory pushersAPIFactory = (PushersModule_ProvidesPushersAPIFactory) (this.providesPushersAPIProvider = new PushersModule_ProvidesPushersAPIFactory(providesRetrofitProvider1));
      Provider<Monarchy> providesMonarchyProvider4 = this.providesMonarchyProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider12 = this.globalErrorHandlerProvider;
      defaultGetPushersTaskProvider = new DefaultGetPushersTask_Factory(pushersAPIFactory, providesMonarchyProvider4,
          (javax.inject.Provider) globalErrorHandlerProvider12);
      Provider<RetrofitFactory> retrofitFactoryProvider1 = this.retrofitFactoryProvider;
      Provider<OkHttpClient> okHttpClientProvider1 = this.okHttpClientProvider;
      defaultPushGatewayNotifyTaskProvider = new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider1,
          okHttpClientProvider1);
      Provider<PushersAPI> providesPushersAPIProvider = this.providesPushersAPIProvider;
      Provider<Monarchy> providesMonarchyProvider5 = this.providesMonarchyProvider;
      // The request executor factory has no dependencies and is a shared constant. The add-pusher
      // task and the toggle-pusher task therefore receive the same object.
      RequestModule_ProvidesRequestExecutorFactory addPusherRequestExecutorFactory = RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider13 = this.globalErrorHandlerProvider;
      defaultAddPusherTaskProvider = new DefaultAddPusherTask_Factory(providesPushersAPIProvider,
          providesMonarchyProvider5, addPusherRequestExecutorFactory, (javax.inject.Provider) globalErrorHandlerProvider13);
      Provider<PushersAPI> providesPushersAPIProvider1 = this.providesPushersAPIProvider;
      Provider<Monarchy> providesMonarchyProvider6 = this.providesMonarchyProvider;
      RequestModule_ProvidesRequestExecutorFactory togglePusherRequestExecutorFactory = RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider14 = this.globalErrorHandlerProvider;
      defaultTogglePusherTaskProvider = new DefaultTogglePusherTask_Factory(providesPushersAPIProvider1,
          providesMonarchyProvider6, togglePusherRequestExecutorFactory, (javax.inject.Provider) globalErrorHandlerProvider14);
      Provider<PushersAPI> providesPushersAPIProvider2 = this.providesPushersAPIProvider;
      Provider<Monarchy> providesMonarchyProvider7 = this.providesMonarchyProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider15 = this.globalErrorHandlerProvider;
      DefaultRemovePusherTask_Factory removePusherTaskFactory = (DefaultRemovePusherTask_Factory) (defaultRemovePusherTaskProvider = new DefaultRemovePusherTask_Factory(providesPushersAPIProvider2,
          providesMonarchyProvider7, (javax.inject.Provider) globalErrorHandlerProvider15));
      defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider,
          this.providesMonarchyProvider, this.providesSessionIdProvider,
          (javax.inject.Provider) defaultGetPushersTaskProvider,
          (javax.inject.Provider) defaultPushGatewayNotifyTaskProvider,
          (javax.inject.Provider) defaultAddPusherTaskProvider,
          (javax.inject.Provider) defaultTogglePusherTaskProvider, (javax.inject.Provider) removePusherTaskFactory,
          this.taskExecutorProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
      Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider = this.providesOkHttpClientWithCertificateProvider;
      Provider<RetrofitFactory> retrofitFactoryProvider2 = this.retrofitFactoryProvider;
      // Scoped terms API built on the certificate-aware client rather than on the plain OkHttp
      // client.
      Provider termsAPIProvider = providesTermsAPIProvider = DoubleCheck.provider(new TermsModule_ProvidesTermsAPIFactory(providesOkHttpClientWithCertificateProvider,
          retrofitFactoryProvider2));
      // Receives the scoped terms API from 440 along with the OpenID token task and the account
      // data update task. Both of those are fields that must already be assigned when this line
      // runs.
      defaultTermsServiceProvider = DefaultTermsService_Factory.create(this.providesOkHttpClientWithCertificateProvider,
          userAccountDataDataSourceProvider, termsAPIProvider, this.retrofitFactoryProvider,
          (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider,
          (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE,
          (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider);
      Provider<Retrofit> providesRetrofitProvider2 = this.providesRetrofitProvider;
      Provider searchAPIProvider = providesSearchAPIProvider = DoubleCheck.provider(new SearchModule_ProvidesSearchAPIFactory(providesRetrofitProvider2));
      Provider<GlobalErrorHandler> globalErrorHandlerProvider16 = this.globalErrorHandlerProvider;
      Provider<RealmSessionProvider> realmSessionProvider = this.realmSessionProvider;
      DefaultSearchTask_Factory searchTaskFactory = (DefaultSearchTask_Factory) (defaultSearchTaskProvider = new DefaultSearchTask_Factory(searchAPIProvider,
          (javax.inject.Provider) globalErrorHandlerProvider16, realmSessionProvider));
      Provider<RealmSessionProvider> realmSessionProvider1 = this.realmSessionProvider;
      defaultSearchServiceProvider = new DefaultSearchService_Factory((javax.inject.Provider) searchTaskFactory,
          realmSessionProvider1);
      // Scoped download tracker. The progress interceptor at 457 is built over this same provider,
      // so every interceptor instance reports to one tracker, and any consumer of this field
      // observes those same reports.
      Provider downloadStateTrackerProvider = defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE);
      DownloadProgressInterceptor_Factory downloadProgressInterceptorFactory = (DownloadProgressInterceptor_Factory) (downloadProgressInterceptorProvider = new DownloadProgressInterceptor_Factory(downloadStateTrackerProvider));
      Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider1 = this.providesOkHttpClientWithCertificateProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider = this.matrixConfigurationProvider;
      // Scoped client built from the certificate-aware client plus the download progress
      // interceptor and the Matrix configuration. The file service at 462 uses this client, not
      // the plain one, which is why downloads pass through the interceptor.
      Provider progressOkHttpClientProvider = providesProgressOkHttpClientProvider = DoubleCheck.provider(new SessionModule_ProvidesProgressOkHttpClientFactory(providesOkHttpClientWithCertificateProvider1,
          downloadProgressInterceptorFactory, matrixConfigurationProvider));
      // Uses the same downloads cache directory provider that is handed to session cleanup at 357.
      // Changing one of them without the other would make cleanup and downloads point at different
      // directories.
      defaultFileServiceProvider = DefaultFileService_Factory.create(this.contextProvider,
          providesDownloadsCacheDirProvider, (javax.inject.Provider) defaultContentUrlResolverProvider,
          progressOkHttpClientProvider, matrixCoroutineDispatchersProvider,
          (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      Provider<ProfileAPI> providesProfileAPIProvider = this.providesProfileAPIProvider;
      Provider<Monarchy> providesMonarchyProvider8 = this.providesMonarchyProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider17 = this.globalErrorHandlerProvider;
      defaultRefreshUserThreePidsTaskProvider = new DefaultRefreshUserThreePidsTask_Factory(providesProfileAPIProvider,
          providesMonarchyProvider8, (javax.inject.Provider) globalErrorHandlerProvider17);
      Provider<ProfileAPI> providesProfileAPIProvider1 = this.providesProfileAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider18 = this.globalErrorHandlerProvider;
      defaultSetDisplayNameTaskProvider = new DefaultSetDisplayNameTask_Factory(providesProfileAPIProvider1,
          (javax.inject.Provider) globalErrorHandlerProvider18);
      Provider<ProfileAPI> providesProfileAPIProvider2 = this.providesProfileAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider19 = this.globalErrorHandlerProvider;
      defaultSetAvatarUrlTaskProvider = new DefaultSetAvatarUrlTask_Factory(providesProfileAPIProvider2,
          (javax.inject.Provider) globalErrorHandlerProvider19);
      Provider<ProfileAPI> providesProfileAPIProvider3 = this.providesProfileAPIProvider;
      Provider<Monarchy> providesMonarchyProvider9 = this.providesMonarchyProvider;
      PendingThreePidMapper_Factory addThreePidMapperFactory = PendingThreePidMapper_Factory.InstanceHolder.INSTANCE;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider20 = this.globalErrorHandlerProvider;
      defaultAddThreePidTaskProvider = new DefaultAddThreePidTask_Factory(providesProfileAPIProvider3,
          providesMonarchyProvider9, addThreePidMapperFactory, (javax.inject.Provider) globalErrorHandlerProvider20);
      Provider<ProfileAPI> providesProfileAPIProvider4 = this.providesProfileAPIProvider;
      Provider<Monarchy> providesMonarchyProvider10 = this.providesMonarchyProvider;
      PendingThreePidMapper_Factory validateSmsCodeMapperFactory = PendingThreePidMapper_Factory.InstanceHolder.INSTANCE;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider21 = this.globalErrorHandlerProvider;
      defaultValidateSmsCodeTaskProvider = new DefaultValidateSmsCodeTask_Factory(providesProfileAPIProvider4,
          providesMonarchyProvider10, validateSmsCodeMapperFactory, (javax.inject.Provider) globalErrorHandlerProvider21);
      Provider<ProfileAPI> providesProfileAPIProvider5 = this.providesProfileAPIProvider;
      Provider<Monarchy> providesMonarchyProvider11 = this.providesMonarchyProvider;
      PendingThreePidMapper_Factory finalizeAddingThreePidMapperFactory = PendingThreePidMapper_Factory.InstanceHolder.INSTANCE;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider22 = this.globalErrorHandlerProvider;
      defaultFinalizeAddingThreePidTaskProvider = new DefaultFinalizeAddingThreePidTask_Factory(providesProfileAPIProvider5,
          providesMonarchyProvider11, finalizeAddingThreePidMapperFactory, (javax.inject.Provider) globalErrorHandlerProvider22);
      Provider<ProfileAPI> providesProfileAPIProvider6 = this.providesProfileAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider23 = this.globalErrorHandlerProvider;
      defaultDeleteThreePidTaskProvider = new DefaultDeleteThreePidTask_Factory(providesProfileAPIProvider6,
          (javax.inject.Provider) globalErrorHandlerProvider23);
      Provider<Monarchy> providesMonarchyProvider12 = this.providesMonarchyProvider;
      // Unscoped user store over Monarchy. The profile service and the sync task each get their
      // own instance.
      realmUserStoreProvider = new RealmUserStore_Factory(providesMonarchyProvider12);
      // Must follow all seven profile task providers above it. The shared PendingThreePidMapper
      // constant and the file uploader provider are passed straight through.
      defaultProfileServiceProvider = DefaultProfileService_Factory.create(this.taskExecutorProvider,
          this.providesMonarchyProvider, matrixCoroutineDispatchersProvider,
          (javax.inject.Provider) defaultRefreshUserThreePidsTaskProvider,
          (javax.inject.Provider) defaultGetProfileInfoTaskProvider,
          (javax.inject.Provider) defaultSetDisplayNameTaskProvider,
          (javax.inject.Provider) defaultSetAvatarUrlTaskProvider,
          (javax.inject.Provider) defaultAddThreePidTaskProvider,
          (javax.inject.Provider) defaultValidateSmsCodeTaskProvider,
          (javax.inject.Provider) defaultFinalizeAddingThreePidTaskProvider,
          (javax.inject.Provider) defaultDeleteThreePidTaskProvider,
          PendingThreePidMapper_Factory.InstanceHolder.INSTANCE,
          (javax.inject.Provider) realmUserStoreProvider, fileUploaderProvider);
      Provider<Retrofit> providesRetrofitProvider3 = this.providesRetrofitProvider;
      // Scoped sync API. The read receipt recovery (581) and the sync task (584) both receive this
      // same instance.
      providesSyncAPIProvider = DoubleCheck.provider(new SyncModule_ProvidesSyncAPIFactory(providesRetrofitProvider3));
      RoomTagHandler_Factory roomTagHandlerFactory = RoomTagHandler_Factory.InstanceHolder.INSTANCE;
      RoomFullyReadHandler_Factory roomFullyReadHandlerFactory = RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE;
      // Both handler factories have no dependencies and are shared constants. The account data
      // handler built from them is unscoped.
      roomSyncAccountDataHandlerProvider = new RoomSyncAccountDataHandler_Factory(roomTagHandlerFactory, roomFullyReadHandlerFactory);
      Provider<String> providesUserIdProvider1 = this.providesUserIdProvider;
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider = this.defaultTypingUsersTrackerProvider;
      RoomTypingUsersHandler_Factory roomTypingUsersHandlerFactory = (RoomTypingUsersHandler_Factory) (roomTypingUsersHandlerProvider = new RoomTypingUsersHandler_Factory(providesUserIdProvider1,
          defaultTypingUsersTrackerProvider));
      // Uses the room sync account data handler from 519, the typing handler from 522 and the
      // shared membership data source from 266. It also captures several fields that must already
      // be assigned when this line runs.
      roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider,
          roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider,
          roomTypingUsersHandlerFactory, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider,
          this.providesUserIdProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider,
          lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider,
          (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE,
          UnRequestedForwardManager_Factory.InstanceHolder.INSTANCE);
      userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(this.providesMonarchyProvider,
          this.providesUserIdProvider, directChatsHelperProvider,
          (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider,
          roomDisplayNameResolverProvider, this.providesSessionIdProvider, sessionManagerProvider,
          sessionListenersProvider);
      Provider<File> providesFilesDirProvider = this.providesFilesDirProvider;
      UpdateTrustWorkerDataRepository_Factory updateTrustWorkerDataRepositoryFactory = (UpdateTrustWorkerDataRepository_Factory) (updateTrustWorkerDataRepositoryProvider = new UpdateTrustWorkerDataRepository_Factory(providesFilesDirProvider));
      // The trust worker repository is built over the files directory. The post-treatment handler
      // shares the ephemeral temporary store file with the initial sync parser at 565 and with the
      // sync task.
      syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider,
          (javax.inject.Provider) this.roomSyncEphemeralTemporaryStoreFileProvider,
          (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryFactory,
          workManagerProvider, shieldSummaryUpdaterProvider, this.providesSessionIdProvider);
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider = this.defaultPushRuleServiceProvider;
      Provider<PushRuleFinder> pushRuleFinderProvider = this.pushRuleFinderProvider;
      Provider<String> providesUserIdProvider2 = this.providesUserIdProvider;
      Provider<EventDecryptor> eventDecryptorProvider = this.eventDecryptorProvider;
      // Reads the scoped push rule service field from 398 and the unscoped finder field from 397.
      // It must run after both have been assigned.
      defaultProcessEventForPushTaskProvider = new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider,
          pushRuleFinderProvider, providesUserIdProvider2, eventDecryptorProvider);
      Provider<MatrixConfiguration> matrixConfigurationProvider1 = this.matrixConfigurationProvider;
      PresenceSyncHandler_Factory presenceSyncHandlerFactory = (PresenceSyncHandler_Factory) (presenceSyncHandlerProvider = new PresenceSyncHandler_Factory(matrixConfigurationProvider1));
      // Must follow 524, 531, 538, 546 and 549, because it captures the room, account data,
      // post-treatment, push and presence handlers built there.
      syncResponseHandlerProvider = SyncResponseHandler_Factory.create(this.providesMonarchyProvider,
          this.providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider,
          roomSyncHandlerProvider, userAccountDataSyncHandlerProvider,
          syncResponsePostTreatmentAggregatorHandlerProvider,
          (javax.inject.Provider) rustCryptoServiceProvider, syncTokenStoreProvider,
          (javax.inject.Provider) defaultProcessEventForPushTaskProvider,
          (javax.inject.Provider) this.defaultPushRuleServiceProvider, presenceSyncHandlerFactory,
          (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE,
          this.matrixConfigurationProvider);
      Provider<CoroutineScope> providesCryptoCoroutineScopeProvider = this.providesCryptoCoroutineScopeProvider;
      // Scoped tracker built on the crypto coroutine scope. The sync task (584) and the sync
      // service (621) both receive this one instance, so state the task reports is the state the
      // service sees.
      syncRequestStateTrackerProvider = DoubleCheck.provider(new SyncRequestStateTracker_Factory(providesCryptoCoroutineScopeProvider));
      // Placeholder provider that lets the sync task be wired before the session object exists.
      // The sync task captures this instance at 584, so it must be created first. Its real
      // delegate has to be set once before any get(); calling get() earlier makes DelegateFactory
      // throw IllegalStateException. Setting the delegate twice also throws.
      defaultSessionProvider = new DelegateFactory<>();
      // Scoped, and the sync task factory is not. Every sync task instance built at 584 therefore
      // receives the same sequencer object.
      syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE);
      Provider<Moshi> moshiProvider = this.moshiProvider;
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider = this.roomSyncEphemeralTemporaryStoreFileProvider;
      // Shares the Moshi instance and the ephemeral temporary store file with the other sync
      // pieces.
      initialSyncResponseParserProvider = new InitialSyncResponseParser_Factory(moshiProvider,
          (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider);
      Provider<Retrofit> providesRetrofitProvider4 = this.providesRetrofitProvider;
      // Scoped filter API. The save-filter task built at 572 uses it.
      Provider filterApiProvider = providesFilterApiProvider = DoubleCheck.provider(new FilterModule_ProvidesFilterApiFactory(providesRetrofitProvider4));
      Provider<String> providesUserIdProvider3 = this.providesUserIdProvider;
      Provider<DefaultFilterRepository> defaultFilterRepositoryProvider = this.defaultFilterRepositoryProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider24 = this.globalErrorHandlerProvider;
      // The filter repository is a field that must already be assigned when this line runs. The
      // current-filter task at 578 reuses this factory.
      DefaultSaveFilterTask_Factory saveFilterTaskFactory = (DefaultSaveFilterTask_Factory) (defaultSaveFilterTaskProvider = new DefaultSaveFilterTask_Factory(providesUserIdProvider3,
          filterApiProvider, (javax.inject.Provider) defaultFilterRepositoryProvider,
          (javax.inject.Provider) globalErrorHandlerProvider24));
      Provider<DefaultFilterRepository> defaultFilterRepositoryProvider1 = this.defaultFilterRepositoryProvider;
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider = this.homeServerCapabilitiesDataSourceProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider2 = this.matrixConfigurationProvider;
      // Combines the filter repository, home server capabilities, save-filter task and
      // configuration. The sync task at 584 consumes it.
      defaultGetCurrentFilterTaskProvider = new DefaultGetCurrentFilterTask_Factory((javax.inject.Provider) defaultFilterRepositoryProvider1,
          homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) saveFilterTaskFactory,
          matrixConfigurationProvider2);
      // Scoped recovery sharing the sync API and the crypto coroutine scope with the request state
      // tracker.
      explicitReadReceiptRecoveryProvider = DoubleCheck.provider(ExplicitReadReceiptRecovery_Factory.create(this.providesMonarchyProvider,
          providesSyncAPIProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider,
          this.providesCryptoCoroutineScopeProvider, this.providesUserIdProvider));
      // Receives the session placeholder from 561 instead of a finished provider, which breaks the
      // cycle between session and sync task. Because this factory is unscoped, every get() builds
      // a new task. All of those tasks still share the singletons passed in: the sync API, the
      // request state tracker, the sequencer and the read receipt recovery.
      defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider,
          this.providesUserIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider,
          syncTokenStoreProvider, (javax.inject.Provider) realmUserStoreProvider,
          (javax.inject.Provider) defaultSessionProvider, sessionListenersProvider, syncTaskSequencerProvider,
          (javax.inject.Provider) this.globalErrorHandlerProvider, this.providesFilesDirProvider,
          initialSyncResponseParserProvider,
          (javax.inject.Provider) this.roomSyncEphemeralTemporaryStoreFileProvider,
          (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE,
          (javax.inject.Provider) defaultGetHomeServerCapabilitiesTaskProvider,
          (javax.inject.Provider) defaultGetCurrentFilterTaskProvider, explicitReadReceiptRecoveryProvider);
      Provider<TaskExecutor> taskExecutorProvider1 = this.taskExecutorProvider;
      Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider = this.providesCapabilitiesAPIProvider;
      // Unscoped pinger over the task executor and the capabilities API. It is consumed by the
      // scoped connectivity checker at 610.
      this.homeServerPingerProvider = new HomeServerPinger_Factory(taskExecutorProvider1,
          providesCapabilitiesAPIProvider);
      // Takes the background detection observer from the parent component passed into this method.
      this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
      Provider<Context> contextProvider = this.contextProvider;
      NetworkInfoReceiver_Factory networkInfoReceiverFactory = NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE;
      this.fallbackNetworkCallbackStrategyProvider = new FallbackNetworkCallbackStrategy_Factory(contextProvider,
          networkInfoReceiverFactory);
      Provider<Context> contextProvider1 = this.contextProvider;
      PreferredNetworkCallbackStrategy_Factory preferredNetworkCallbackStrategyFactory = (PreferredNetworkCallbackStrategy_Factory) (preferredNetworkCallbackStrategyProvider = new PreferredNetworkCallbackStrategy_Factory(contextProvider1));
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider = this.fallbackNetworkCallbackStrategyProvider;
      // Scoped strategy chosen by the session module from the fallback and preferred strategies.
      // Both candidate factories have to exist before this line.
      Provider networkCallbackStrategyProvider = providesNetworkCallbackStrategyProvider = DoubleCheck.provider(new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider,
          preferredNetworkCallbackStrategyFactory));
      Provider<HomeServerPinger> homeServerPingerProvider = this.homeServerPingerProvider;
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider = this.backgroundDetectionObserverProvider;
      // Scoped checker combining the home server pinger, background observer and network callback
      // strategy. The sync thread at 616 receives this same instance.
      defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(new DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider,
          backgroundDetectionObserverProvider, networkCallbackStrategyProvider));
      Provider<Context> contextProvider2 = this.contextProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider3 = this.matrixConfigurationProvider;
      // The field and the local alias one unscoped factory. The sync thread at 616 uses the local.
      DefaultLightweightSettingsStorage_Factory lightweightSettingsStorageFactory = (DefaultLightweightSettingsStorage_Factory) (defaultLightweightSettingsStorageProvider = new DefaultLightweightSettingsStorage_Factory(contextProvider2,
          matrixConfigurationProvider3));
      // Uses the unscoped lightweight settings factory from 614. Each thread instance can
      // therefore receive its own settings storage object.
      syncThreadProvider = SyncThread_Factory.create((javax.inject.Provider) defaultSyncTaskProvider,
          (javax.inject.Provider) defaultNetworkConnectivityCheckerProvider,
          this.backgroundDetectionObserverProvider, activeCallHandlerProvider, lightweightSettingsStorageFactory,
          this.matrixConfigurationProvider);
      // One session state per component, shared through this provider with the sync service.
      Provider sessionStateDoubleCheckProvider = sessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE);
      // Takes the same scoped request state tracker as the sync task, plus a scoped session state
      // from 620. The sync thread provider passed here is unscoped, so each get() on it creates a
      // new thread object.
      defaultSyncServiceProvider = DefaultSyncService_Factory.create(this.providesSessionIdProvider,
          workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider,
          sessionStateDoubleCheckProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
      Provider<Monarchy> providesMonarchyProvider13 = this.providesMonarchyProvider;
      this.defaultClearPreviewUrlCacheTaskProvider = new DefaultClearPreviewUrlCacheTask_Factory(providesMonarchyProvider13);
      Provider<MediaAPI> providesMediaAPIProvider = this.providesMediaAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider25 = this.globalErrorHandlerProvider;
      Provider<Monarchy> providesMonarchyProvider14 = this.providesMonarchyProvider;
      this.defaultGetPreviewUrlTaskProvider = new DefaultGetPreviewUrlTask_Factory(providesMediaAPIProvider,
          (javax.inject.Provider) globalErrorHandlerProvider25, providesMonarchyProvider14);
      Provider<MediaAPI> providesMediaAPIProvider1 = this.providesMediaAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider26 = this.globalErrorHandlerProvider;
      DefaultGetRawPreviewUrlTask_Factory getRawPreviewUrlTaskFactory = (DefaultGetRawPreviewUrlTask_Factory) (defaultGetRawPreviewUrlTaskProvider = new DefaultGetRawPreviewUrlTask_Factory(providesMediaAPIProvider1,
          (javax.inject.Provider) globalErrorHandlerProvider26));
      Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider = this.defaultClearPreviewUrlCacheTaskProvider;
      Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider = this.defaultGetPreviewUrlTaskProvider;
      UrlsExtractor_Factory urlsExtractorFactory = UrlsExtractor_Factory.InstanceHolder.INSTANCE;
      defaultMediaServiceProvider = new DefaultMediaService_Factory((javax.inject.Provider) defaultClearPreviewUrlCacheTaskProvider,
          (javax.inject.Provider) defaultGetPreviewUrlTaskProvider, (javax.inject.Provider) getRawPreviewUrlTaskFactory,
          urlsExtractorFactory);
      Provider<Monarchy> providesMonarchyProvider15 = this.providesMonarchyProvider;
      Provider<RoomAPI> providesRoomAPIProvider3 = this.providesRoomAPIProvider;
      Provider<String> providesUserIdProvider4 = this.providesUserIdProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider27 = this.globalErrorHandlerProvider;
      DefaultCreateWidgetTask_Factory createWidgetTaskFactory = (DefaultCreateWidgetTask_Factory) (defaultCreateWidgetTaskProvider = new DefaultCreateWidgetTask_Factory(providesMonarchyProvider15,
          providesRoomAPIProvider3, providesUserIdProvider4,
          (javax.inject.Provider) globalErrorHandlerProvider27));
      // Scoped widget manager. The widget service at 658 receives this one instance.
      this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider,
          userAccountDataDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) createWidgetTaskFactory,
          widgetFactoryProvider, this.providesUserIdProvider));
      Provider<Context> contextProvider3 = this.contextProvider;
      WidgetPostMessageAPIProvider_Factory widgetPostMessageAPIFactory = (WidgetPostMessageAPIProvider_Factory) (widgetPostMessageAPIProvider = new WidgetPostMessageAPIProvider_Factory(contextProvider3));
      Provider<Moshi> moshiProvider1 = this.moshiProvider;
      // The mediator is built over the Moshi instance and an unscoped post-message API factory.
      DefaultWidgetPostAPIMediator_Factory widgetPostAPIMediatorFactory = (DefaultWidgetPostAPIMediator_Factory) (defaultWidgetPostAPIMediatorProvider = new DefaultWidgetPostAPIMediator_Factory(moshiProvider1,
          widgetPostMessageAPIFactory));
      Provider<WidgetManager> widgetManagerProvider = this.widgetManagerProvider;
      Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider = this.defaultWidgetURLFormatterProvider;
      defaultWidgetServiceProvider = new DefaultWidgetService_Factory(widgetManagerProvider,
          (javax.inject.Provider) defaultWidgetURLFormatterProvider, (javax.inject.Provider) widgetPostAPIMediatorFactory);
      // Scoped upload tracker. Nothing in this method consumes it, so its position in the method
      // has no effect on the other bindings.
      defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE);
    }
  }
}
