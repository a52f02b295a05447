/*
 * Builds and holds the object graph for one signed-in session, layered on a parent MatrixComponent
 * that supplies the context, Moshi, coroutine dispatchers, configuration, HTTP client and stores.
 * The nested Factory null-checks its two arguments and constructs SessionComponentImpl. Its
 * constructor runs five initialize steps in a fixed order, and each step assigns Provider fields
 * that later steps, the accessor methods and the worker inject methods read. Dependency cycles are
 * closed with DelegateFactory placeholders that get their delegate once the other side of the
 * cycle exists. DoubleCheck wraps the bindings that must exist once per component, and the public
 * entry points (session, syncTask, olmMachine, networkConnectivityChecker and the inject
 * overloads) read only fields that the constructor has already wired.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import io.realm.RealmConfiguration;
import java.io.File;
import java.util.Set;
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
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider;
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
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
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
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.content.WhatThisHomeServerSaidAboutMedia;
import org.gallarel.android.sdk.internal.session.content.WhatThisHomeServerSaidAboutMedia_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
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
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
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
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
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
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.UnreadMessageCountChanges;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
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
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.ExplicitReadReceiptRecovery;
import org.gallarel.android.sdk.internal.session.sync.ExplicitReadReceiptRecovery_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.jetbrains.annotations.Nullable;
import retrofit2.Retrofit;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import dagger.internal.SetFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.UnreadMessageCountChanges_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;

// Provider fields of the nested SessionComponentImpl, which give the session's services,
// tasks, factories and API objects to the rest of the component.
/**
 * Holder for the session component implementation. The class is final and exposes only the nested
 * SessionComponentImpl, so nothing can subclass the holder.
 *
 * Holds the per-session component implementation; all of the session's bindings are wired in
 * SessionComponentImpl.initialize.
 *
 * Outer holder for the session component implementation; it keeps no state of its own.
 *
 * Holds the session-level dependency graph. Each provider field either creates a new object on
 * every get() or, when wrapped in DoubleCheck, one instance per component.
 *
 * Holds the session component implementation. Its providers are wired in several initialize steps
 * that run in sequence.
 *
 * Dagger-generated session graph. Each accessor below builds its object from the provider fields
 * and from the parent MatrixComponent.
 *
 * Wires a session's object graph on top of a parent MatrixComponent. Dependencies held in Provider
 * fields are obtained through get() at each use. Methods that call a constructor directly build a
 * fresh instance on every call.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * One field per binding this component passes around its own wiring. Every field is public and
   * not final, so each reads null until it is assigned, and calling get() on it before then
   * throws NullPointerException. Whether get() returns one shared instance or a new one each
   * time comes from the binding's scope, not from the field.
   *
   * Each instance owns the object graph for one session, built from the MatrixComponent and
   * SessionParams given to the constructor. The Provider fields are public and not final. Each
   * stays null until the initialize method that assigns it has run, and any code holding a
   * reference can replace it. Read them only after construction has finished.
   *
   * One instance is one session's object graph. A provider wrapped in DoubleCheck hands out the
   * same object for the lifetime of this instance, while a bare factory builds a fresh object on
   * every get(). Each instance wraps its own DoubleCheck providers, so two sessions never share
   * these cached objects.
   *
   * One instance backs one session. Providers wrapped in DoubleCheck hand out a single instance
   * for as long as this object lives, so that instance is shared by every consumer wired here.
   * Providers not wrapped are not memoized at this level.
   *
   * Fields are public and are assigned across the initialize steps. A step must only read fields
   * that an earlier step, or an earlier line of the same step, has already assigned.
   *
   * Each field is assigned once during initialization. A factory keeps the provider references it
   * is given at construction, so a field read before it is assigned leaves that factory holding
   * null. The suppressed warnings cover the raw casts to javax.inject.Provider used when passing
   * providers into factories.
   *
   * Each method that calls a constructor directly builds a new object on every call, including its
   * whole subtree of task and helper objects. Only values read through a Provider field's get()
   * can be shared, depending on how that provider was set up.
   *
   * Every method here that calls new returns a fresh object on each call, so callers must not
   * expect two calls to share state. Only values read through the Provider fields can be shared,
   * and how long each lives is set by the provider assigned to it.
   *
   * Every dependency of the parent component is read through checkNotNullFromComponent, except
   * testInterceptor. A null from the parent therefore fails with NullPointerException at the point
   * of use, not at construction.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final class SessionComponentImpl implements SessionComponent {
    // Assigned in initialize3 as a DoubleCheck over MxCallFactory_Factory, so one call factory
    // exists per component. It is handed both to the call signaling handler and to the call
    // signaling service, and both therefore see the same instance.
    public Provider<MxCallFactory> mxCallFactoryProvider;

    // Not wrapped in DoubleCheck. Each get() runs the session module's credentials method against
    // sessionParamsProvider, so the value always comes from the SessionParams passed to the
    // constructor. The credentials() accessor calls the same static method on the sessionParams
    // field directly.
    public Provider<Credentials> providesCredentialsProvider;

    // Not memoized at this level; each get() derives the config from sessionParamsProvider. It
    // feeds the certificate-pinned OkHttp client, the capabilities task and the content URL
    // resolver, and homeServerConnectionConfig() mirrors it without going through the provider.
    public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    // A DoubleCheck over a scope built from the dispatchers, so every consumer shares one scope:
    // the work manager provider, shield summary updater, outgoing request processor, key backup
    // and crypto services, room summary decryptor, sync request state tracker, read receipt
    // recovery and secret storage service.
    public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    // Assigned in initialize2 and not memoized. The accessor identityAccessTokenProvider() has the
    // same name as this field, which Java allows for a method and a field, so a bare call with
    // parentheses builds a new object while the bare field name is this Provider.
    public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    // Built from the session id and the parent's SessionParamsStore. It is passed through a raw
    // javax.inject.Provider cast into both the certificate client and the main OkHttp client, so
    // both clients read tokens from the same kind of provider.
    public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    // A DoubleCheck over IdentityApiProvider_Factory.create(), which takes no arguments. The
    // single instance is shared by the identity disconnect, bulk lookup, binding, submit-token and
    // 3pid invitation tasks and by the identity service itself.
    public Provider<IdentityApiProvider> identityApiProvider;

    // A DoubleCheck over a module method that reads the session Retrofit. It is shared by the
    // capabilities task and the home server pinger built in initialize4.
    public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    // One IntegrationManager per component, built from the configuration, Monarchy, the user
    // account data task and data source, and the widget factory. The widget URL formatter, widget
    // manager and integration manager service all receive this same memoized provider.
    public Provider<IntegrationManager> integrationManagerProvider;

    // A MatrixConfigurationProvider that asks the parent on every get() and throws
    // NullPointerException if the parent returns null. Nothing caches the configuration at this
    // level.
    public Provider<MatrixConfiguration> matrixConfigurationProvider;

    // The parent's HTTP client, read on each get(). The certificate client, identity client,
    // well-known task, federation API, push gateway task and identity service all start from it
    // rather than from the session client.
    public Provider<OkHttpClient> okHttpClientProvider;

    // Assigned in initialize4 over the memoized download state tracker. The interceptor factory is
    // passed straight into the progress client module, so downloads through that client report to
    // the shared tracker.
    public Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

    // Not memoized. Each get() joins the memoized session id with the parent's cache directory
    // through the module method. sessionDownloadsDirectoryFile() performs the same computation
    // directly.
    public Provider<File> providesDownloadsCacheDirProvider;

    // A DoubleCheck over the session realm configuration, so every data source, task and service
    // that stores data gets the same Monarchy. It is the provider read most widely in this class.
    public Provider<Monarchy> providesMonarchyProvider;

    // One handler per component, built from the task executor, the params store and the session
    // id. Nearly every network task factory receives it through a raw javax.inject.Provider cast.
    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    // Reads Moshi from the parent on each get(), with a null check. Accessors such as
    // retrofitFactory() and accountDataMapper() call the parent directly instead of going through
    // this field, which has the same effect.
    public Provider<Moshi> moshiProvider;

    // Reads the dispatchers from the parent on each get(). coroutineDispatchers() returns the
    // parent's value directly as well, so both routes give whatever the parent holds.
    public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    // Not memoized. It combines the context, the key store factory singleton and the build SDK-int
    // factory singleton. Only RealmKeysUtils_Factory consumes it, so each RealmKeysUtils built
    // gets the value of a fresh get().
    public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    // Built in initialize over the key backup placeholder, before that placeholder has a delegate.
    // This works because a factory only stores the provider it is given, and get() on it is first
    // called after initialize has set the delegate.
    public Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    // Not memoized. Each get() reads the device id out of the credentials, which are themselves
    // re-derived from the params, so the value always matches sessionParams.
    public Provider<String> providesDeviceIdProvider;

    public Provider<EventDecryptor> eventDecryptorProvider;

    // A DelegateFactory placeholder from the start of initialize until initialize2 sets a
    // DoubleCheck delegate. The crypto store, shield updater, cross-signing, verification, key
    // backup and encryption providers all capture this placeholder, so once the delegate is set
    // they all reach the same OlmMachine.
    public Provider<OlmMachine> olmMachineProvider;

    public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    // A DoubleCheck that holds the request sender placeholder, so the processor can be wired in
    // initialize even though the sender's delegate is set only in initialize2.
    public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    public Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

    public Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    public Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    public Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    // A DoubleCheck over the crypto API made from the session Retrofit. Ten task factories wired
    // in initialize (key upload, download, claim, signatures, signing keys, device delete, list,
    // info and rename, send to-device) share it.
    public Provider<CryptoApi> providesCryptoAPIProvider;

    public Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    public Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

    public Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

    public Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

    public Provider<FilterApi> providesFilterApiProvider;

    public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    public Provider<FileUploader> fileUploaderProvider;

    public Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    // The fields named factoryProvider with a numeric suffix differ only by their generic type.
    // They run in wiring order: suffix none, 2 and 3 hold the SAS, QR code and
    // verification-request factories, suffix 4 holds the device factory, and suffixes 5 through 25
    // hold the per-room service factories handed to the room factory.
    public Provider<SasVerification.Factory> factoryProvider;

    public Provider<QrCodeVerification.Factory> factoryProvider2;

    public Provider<VerificationRequest.Factory> factoryProvider3;

    // Kept as the concrete Device_Factory type because Device_Factory_Impl.createFactoryProvider
    // takes that type. Its own dependencies include the olm machine and request sender
    // placeholders.
    public Device_Factory deviceProvider;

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

    // Assigned in initialize5 over the send-to-device task factory wired in initialize. It is not
    // memoized, and DefaultSession receives this provider.
    public Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

    // The cache-clearing task over the session realm configuration. DefaultCacheService and
    // CleanupSession both receive it, while CleanupSession also receives the crypto variant in
    // providesClearCacheTaskProvider2.
    public Provider<ClearCacheTask> providesClearCacheTaskProvider;

    // The cache-clearing task over the crypto realm configuration
    // (providesRealmConfigurationProvider2). Only CleanupSession receives it.
    public Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    public Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    public Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    public Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    public Provider<AccountAPI> providesAccountAPIProvider;

    public Provider<AccountDataAPI> providesAccountDataAPIProvider;

    // A DoubleCheck over the files directory, built from the user hash, the session id and the
    // context. All four realm configurations, the Rust crypto directory, the ephemeral sync store
    // file and the trust worker repository are placed under it.
    public Provider<File> providesFilesDirProvider;

    public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    public Provider<EventEditValidator> eventEditValidatorProvider;

    public Provider<EventEditor> eventEditorProvider;

    public Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    // The timeline service factory. Its underlying DefaultTimelineService_Factory holds 18
    // providers, including the local echo event factory placeholder that initialize3 fills.
    public Provider<DefaultTimelineService.Factory> factoryProvider5;

    public Provider<DefaultThreadsService.Factory> factoryProvider6;

    public Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

    public Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    public Provider<LocalEchoRepository> localEchoRepositoryProvider;

    public Provider<DefaultSendService.Factory> factoryProvider8;

    public Provider<DraftRepository> draftRepositoryProvider;

    public Provider<DefaultDraftService.Factory> factoryProvider9;

    public Provider<DefaultStateService.Factory> factoryProvider10;

    // Kept concrete because DefaultUploadsService_Factory_Impl.createFactoryProvider needs the
    // concrete factory. It holds the get-uploads task and the crypto service placeholder.
    public DefaultUploadsService_Factory defaultUploadsServiceProvider;

    public Provider<DefaultUploadsService.Factory> factoryProvider11;

    public Provider<DefaultReportingService.Factory> factoryProvider12;

    public Provider<DefaultRoomCallService.Factory> factoryProvider13;

    public Provider<DefaultReadService.Factory> factoryProvider14;

    // Kept concrete for the same reason as defaultUploadsServiceProvider. It is built in
    // initialize3 around an inline send-typing task factory that no field keeps.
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

    // A placeholder from initialize2 until initialize3 sets a DoubleCheck delegate.
    // permalinkFactory() ignores this field and builds a new PermalinkFactory on every call.
    public Provider<PermalinkFactory> permalinkFactoryProvider;

    public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    // A DoubleCheck over a singleton factory. The content URL resolver and DefaultSession both
    // read it, so they share the same scanner service object.
    public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    // One coroutine sender per component, built from the crypto store, the params, the queued task
    // factory, the task executor and the queue memento. The send service, the call factory and the
    // event editor all enqueue through this same instance.
    public Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

    public Provider<DefaultWidgetService> defaultWidgetServiceProvider;

    public Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

    public Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

    public Provider<DefaultWorkManagerConfig> defaultWorkManagerConfigProvider;

    // A DoubleCheck over a value derived from the user id. It names the files directory and every
    // realm configuration, and CleanupSession also receives it.
    public Provider<String> providesUserMd5Provider;

    public Provider<SyncResponseHandler> syncResponseHandlerProvider;

    public Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    public Provider<StreamEventsManager> streamEventsManagerProvider;

    public Provider<RoomSyncHandler> roomSyncHandlerProvider;

    public Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    public Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    public Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    public Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    // A set provider over six processors. Each get() asks each member provider for its value, so
    // only members that are themselves memoized come back as the same objects every time.
    public Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    public Provider<TaskExecutor> taskExecutorProvider;

    public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    public Provider<SessionParamsStore> sessionParamsStoreProvider;

    public Provider<SyncTokenStore> syncTokenStoreProvider;

    public Provider<RetrofitFactory> retrofitFactoryProvider;

    // The only parent dependency read without checkNotNullFromComponent. Its get() is marked
    // @Nullable and may return null; the main OkHttp client module receives it as is.
    public Provider<TestInterceptor> testInterceptorProvider;

    // A DoubleCheck over the main session client, layered on the certificate client with the token
    // provider, session id, optional test interceptor and configuration. Retrofit and the file
    // uploader use it.
    public Provider<OkHttpClient> providesOkHttpClientProvider;

    public Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    // A DoubleCheck over a client built from the certificate client plus the download progress
    // interceptor. Only DefaultFileService and defaultFileService() use it.
    public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    // A DoubleCheck over the parent client bound to the home server connection config and the
    // token provider. The main client, terms API and service, identity token task and
    // DefaultSession all start from it.
    public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    // One Retrofit per component, built on the main client, the params and a retrofit factory.
    // Every session API module (room, crypto, keys, sync, push, profile and others) reads it, so
    // they all share its client and base settings.
    public Provider<Retrofit> providesRetrofitProvider;

    public Provider<SyncAPI> providesSyncAPIProvider;

    public Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    public Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    public Provider<SyncThread> syncThreadProvider;

    // Kept as a field so credentials() and homeServerConnectionConfig() can call the module
    // methods without going through a provider. The same object also sits in
    // sessionParamsProvider.
    public final SessionParams sessionParams;

    // Kept so the accessors can read parent dependencies directly through
    // checkNotNullFromComponent. The nested provider classes keep their own reference to the same
    // component.
    public final MatrixComponent matrixComponent;

    public final SessionComponentImpl sessionComponentImpl = this;

    // The identity-server client, a DoubleCheck over the parent client combined with the identity
    // access token provider and the configuration. It is not layered on the certificate client.
    public Provider<OkHttpClient> providesOkHttpClientProvider2;

    public Provider<WhatThisHomeServerSaidAboutMedia> whatThisHomeServerSaidAboutMediaProvider;

    public Provider<String> providesUserIdProvider;

    public Provider<String> providesSessionIdProvider;

    public Provider<TermsAPI> providesTermsAPIProvider;

    public Provider<WorkManagerProvider> workManagerProvider;

    // An InstanceFactory, so every get() returns the exact SessionParams passed to the
    // constructor. It is the first field assigned, because credentials, connection config,
    // Retrofit, federation and sign-in-again depend on it.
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

    // A DoubleCheck over a singleton factory. The sync task, the sync response handler, the user
    // account data sync handler and DefaultSession all hold the same listeners object.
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

    // An empty set provider. DefaultSession receives it, so each get() yields an empty set.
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

    // A DoubleCheck over a singleton factory. Both the sync service and DefaultSession read this
    // field, so they observe one shared state object.
    public Provider<SessionState> sessionStateProvider;

    public Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    // The session database configuration. It is the source of Monarchy and is also handed directly
    // to the direct-chats helper, the room creation and join tasks, the live observer and the
    // workers.
    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    public Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    public Provider<RealmSessionProvider> realmSessionProvider;

    // The crypto database configuration. It carries the Rust migration through
    // realmCryptoStoreMigrationProvider and backs RustCryptoStore and the second clear-cache task.
    public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    public Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

    // Not memoized. Each realm configuration and the Rust encryption configuration take a fresh
    // RealmKeysUtils from it, each built over a fresh SecretStoringUtils.
    public Provider<RealmKeysUtils> realmKeysUtilsProvider;

    public Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    public Provider<File> providesRustCryptoFilesDirProvider;

    // Not memoized. It pairs the Rust crypto directory with the encryption configuration and is
    // read only by the crypto store migration.
    public Provider<RustMigrationInfoProvider> rustMigrationInfoProvider;

    public Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    public Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    public Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    public Provider<RequestSender> requestSenderProvider;

    public Provider<PushRuleFinder> pushRuleFinderProvider;

    public Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    public Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    public Provider<WidgetFactory> widgetFactoryProvider;

    // Kept concrete for QrCodeVerification_Factory_Impl.createFactoryProvider. Like the SAS and
    // request factories beside it, it holds the olm machine and request sender placeholders.
    public QrCodeVerification_Factory qrCodeVerificationProvider;

    public SasVerification_Factory sasVerificationProvider;

    // Built after factoryProvider and factoryProvider2 exist, because a verification request
    // receives both the SAS and QR code factories.
    public VerificationRequest_Factory verificationRequestProvider;

    public Provider<VerificationsProvider> verificationsProvider;

    public Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    public Provider<ViaParameterFinder> viaParameterFinderProvider;

    public Provider<WidgetManager> widgetManagerProvider;

    public Provider<AccountDataMapper> accountDataMapperProvider;

    public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    // A ContextProvider that reads the parent on each get(). It feeds WorkManagerProvider, secret
    // storage, files dir, realm config, uploader, queue memento, thumbnails and the network
    // strategies.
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

    public Provider<ActiveCallHandler> activeCallHandlerProvider;

    public Provider<CancelSendTracker> cancelSendTrackerProvider;

    public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    public Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    public Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

    public Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    // Kept concrete for DefaultDraftService_Factory_Impl.createFactoryProvider. It holds the draft
    // repository and the dispatchers.
    public DefaultDraftService_Factory defaultDraftServiceProvider;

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

    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    public Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

    public Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

    public Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

    public Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

    public Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    public Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    public Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;

    public Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

    public Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

    public DefaultReportingService_Factory defaultReportingServiceProvider;

    public Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    public DefaultSendService_Factory defaultSendServiceProvider;

    public Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    public Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    public DefaultStateService_Factory defaultStateServiceProvider;

    public Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

    // Kept concrete for the threads-local factory implementation. It reads the user id, Monarchy
    // and the timeline event mapper.
    public DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    public DefaultThreadsService_Factory defaultThreadsServiceProvider;

    public DefaultTimelineService_Factory defaultTimelineServiceProvider;

    public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    // A CacheDirProvider assigned in initialize4; it reads the parent's cache directory on each
    // get(). The downloads directory factory uses it, and CleanupSession receives that factory.
    public Provider<File> cacheDirProvider;

    public Provider<CleanupSession> cleanupSessionProvider;

    public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    public Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

    public Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

    public Provider<DefaultCacheService> defaultCacheServiceProvider;

    public Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

    public Provider<DefaultConditionResolver> defaultConditionResolverProvider;

    public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    public Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

    public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    public Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    public Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

    public Provider<DefaultFederationService> defaultFederationServiceProvider;

    // Built in initialize4 from the context, the downloads directory, the content URL resolver,
    // the progress client, the dispatchers and the clock. It is not memoized, and DefaultSession
    // receives this provider.
    public Provider<DefaultFileService> defaultFileServiceProvider;

    public Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

    public Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

    public Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

    public Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

    public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    public Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

    public Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

    public Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

    public Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

    public Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

    public Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    public Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    // Built from the context and the configuration. It is separate from
    // lightweightSettingsStorageProvider, which reads the parent: the presence service and the
    // sync thread use this one, while the timeline and thread handlers use the parent's.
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

    public Provider<CallEventProcessor> callEventProcessorProvider;

    public Provider<CallSignalingHandler> callSignalingHandlerProvider;

    public Provider<DefaultAccountService> defaultAccountServiceProvider;

    public Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    public Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    public Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    public Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

    public Provider<DefaultEventService> defaultEventServiceProvider;

    public Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    public Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    public Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    public Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    public Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    public Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    public Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    public Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    public Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    public Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    public Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    public Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    public Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    public Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    // A placeholder from initialize3 until it receives a DoubleCheck over
    // DefaultRoomGetter_Factory. The condition resolver, the space getter and the call, room and
    // space services all hold this provider, and through it they share one room getter.
    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    public Provider<DefaultRoomService> defaultRoomServiceProvider;

    public Provider<DefaultSearchService> defaultSearchServiceProvider;

    /**
     * Providers that the initialize steps assign and read but that no earlier declaration of this
     * class held.
     */
    public Provider<DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;

    public Provider<DefaultSetRoomDirectoryVisibilityTask> defaultSetRoomDirectoryVisibilityTaskProvider;

    public Provider<DefaultSignOutTask> defaultSignOutTaskProvider;

    public Provider<DefaultSignInAgainTask> defaultSignInAgainTaskProvider;

    public Provider<DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;

    public Provider<DefaultRemovePusherTask> defaultRemovePusherTaskProvider;

    public Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

    public Provider<DefaultSearchTask> defaultSearchTaskProvider;

    public Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;

    public Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

    public Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;

    public Provider<DefaultSyncTask> defaultSyncTaskProvider;

    public Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;


    public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    // A placeholder created in initialize4 so the sync task factory can hold it. initialize5 sets
    // the DoubleCheck delegate that builds DefaultSession from 50 providers, and session() returns
    // its value.
    public Provider<DefaultSession> defaultSessionProvider;

    public Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    public Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    public Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    public Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    // Built in initialize4 from the session id, work manager, sync thread, token store, request
    // state tracker, session state and work manager config. It is not memoized, and DefaultSession
    // receives it.
    public Provider<DefaultSyncService> defaultSyncServiceProvider;

    public Provider<DefaultTermsService> defaultTermsServiceProvider;

    // Provider wiring is split over the initialize methods.
    public SessionComponentImpl(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Stored before any initialize step runs so the accessors can read it. The steps themselves
      // receive the params as an argument and wrap them in sessionParamsProvider.
      this.sessionParams = sessionParams;
      this.matrixComponent = matrixComponent;
      // Must run first. It opens the olm machine and request sender placeholders that initialize2
      // fills and builds the Retrofit, realm and crypto providers that every later step reads.
      initialize(matrixComponent, sessionParams);
      // Calls setDelegate on olmMachineProvider and requestSenderProvider. Both must already hold
      // placeholders from initialize; otherwise setDelegate gets a null field and fails.
      initialize2(matrixComponent, sessionParams);
      // Fills the permalink and local echo event factory placeholders opened in initialize2, and
      // opens and fills the room getter placeholder that initialize4 and initialize5 read.
      initialize3(matrixComponent, sessionParams);
      // Reads fields from all three earlier steps, including the room getter, the identity
      // disconnect task, the push rule tasks and the file uploader. It opens the session
      // placeholder that initialize5 fills.
      initialize4(matrixComponent, sessionParams);
      // Runs last because it reads the cleanup session, join room, peek and leave tasks, the room
      // getter and the session placeholder from earlier steps, and then sets the placeholder's
      // delegate to the memoized DefaultSession.
      initialize5(matrixComponent, sessionParams);
    }

    // Wires the session identity values, the four realm configurations, the HTTP and Retrofit
    // stack, and the first part of the crypto graph. It opens five DelegateFactory placeholders
    // (olm machine, request sender, key backup, room summary updater, crypto service) and closes
    // three of them, so only the olm machine and request sender wait for initialize2.
    public final void initialize(final MatrixComponent matrixComponentParam,
                                 final SessionParams sessionParamsParam) {
        // InstanceFactory returns the same object on every get(), which gives the params binding a
        // stable value without a DoubleCheck.
        this.sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
        // Each parent-backed provider class stores only the component reference. The parent is
        // queried lazily on each get(), so nothing is read from it while wiring.
        this.contextProvider = new ContextProvider(matrixComponentParam);
        this.providesCredentialsProvider = new SessionModule_ProvidesCredentialsFactory(this.sessionParamsProvider);
        // Memoized. The first get() extracts the id from the credentials and every later get()
        // returns that stored string, even though providesCredentialsProvider itself re-derives on
        // each call.
        this.providesSessionIdProvider = DoubleCheck.provider(new SessionModule_ProvidesSessionIdFactory(this.providesCredentialsProvider));
        this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
        // Built once from the dispatchers. Because it is DoubleCheck-wrapped, every consumer
        // shares the same scope for the life of this component.
        this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoCoroutineScopeFactory(this.matrixCoroutineDispatchersProvider));
        // One WorkManagerProvider per component, built from the context, session id, dispatchers
        // and crypto scope. The send service, pushers, sync service, cleanup and the workers all
        // receive this instance.
        this.workManagerProvider = DoubleCheck.provider(new WorkManagerProvider_Factory(this.contextProvider, this.providesSessionIdProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider));
        this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
        this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
        // The handler reaches the params store and the session id through providers. Its first
        // get() happens only when a task that uses it is built, after the constructor has
        // finished.
        this.globalErrorHandlerProvider = DoubleCheck.provider(new GlobalErrorHandler_Factory(this.taskExecutorProvider, this.sessionParamsStoreProvider, this.providesSessionIdProvider));
        // Both the key store factory and the SDK-int factory are InstanceHolder singletons. The
        // raw cast passes the SDK-int factory where a javax.inject.Provider parameter is declared.
        this.provideSecretStoringUtilsProvider = new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(this.contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) DefaultBuildVersionSdkIntProvider_Factory.InstanceHolder.INSTANCE);
        this.realmKeysUtilsProvider = new RealmKeysUtils_Factory(this.contextProvider, this.provideSecretStoringUtilsProvider);
        // The migration takes the Normalizer factory singleton, and the same singleton is used by
        // the query string processor and the room display name resolver.
        this.realmSessionStoreMigrationProvider = new RealmSessionStoreMigration_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
        // The chain on this line and the next two is memoized link by link: the user id comes from
        // the credentials, the hash from the user id, and the files directory from the hash, the
        // session id and the context, each computed once.
        this.providesUserIdProvider = DoubleCheck.provider(new SessionModule_ProvidesUserIdFactory(this.providesCredentialsProvider));
        this.providesUserMd5Provider = DoubleCheck.provider(new SessionModule_ProvidesUserMd5Factory(this.providesUserIdProvider));
        this.providesFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesFilesDirFactory(this.providesUserMd5Provider, this.providesSessionIdProvider, this.contextProvider));
        // Built with create() rather than a constructor. It holds six providers, and the realm
        // configuration below calls it once through its DoubleCheck.
        this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(this.realmKeysUtilsProvider, this.realmSessionStoreMigrationProvider, this.providesFilesDirProvider, this.providesSessionIdProvider, this.providesUserMd5Provider, this.contextProvider);
        // One session realm configuration per component. Monarchy, the realm session provider and
        // the tasks that open realms directly all use this instance.
        this.providesRealmConfigurationProvider = DoubleCheck.provider(new SessionModule_ProvidesRealmConfigurationFactory(this.sessionRealmConfigurationFactoryProvider));
        // The Rust crypto directory is derived from the files directory and memoized. Both the
        // migration info provider and OlmMachine receive it.
        this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesRustCryptoFilesDirFactory(this.providesFilesDirProvider));
        // One encryption configuration per component, from the user hash and realm keys.
        // OlmMachine and the migration info provider read it.
        this.rustEncryptionConfigurationProvider = DoubleCheck.provider(new RustEncryptionConfiguration_Factory(this.providesUserMd5Provider, this.realmKeysUtilsProvider));
        this.rustMigrationInfoProvider = new RustMigrationInfoProvider_Factory(this.providesRustCryptoFilesDirProvider, this.rustEncryptionConfigurationProvider);
        // The crypto store migration needs the Rust migration info, so the Rust directory and
        // encryption configuration must be wired before this line.
        this.realmCryptoStoreMigrationProvider = new RealmCryptoStoreMigration_Factory((javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, this.rustMigrationInfoProvider);
        // The crypto realm configuration combines the files directory, user hash, realm keys and
        // migration. The crypto store, clear-cache task, CleanupSession and DefaultSession use it.
        this.providesRealmConfigurationProvider2 = DoubleCheck.provider(new CryptoModule_ProvidesRealmConfigurationFactory(this.providesFilesDirProvider, this.providesUserMd5Provider, this.realmKeysUtilsProvider, this.realmCryptoStoreMigrationProvider));
        this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(new IdentityModule_ProvidesIdentityRealmConfigurationFactory(this.realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.InstanceHolder.INSTANCE, this.providesFilesDirProvider, this.providesUserMd5Provider));
        this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(this.realmKeysUtilsProvider, this.providesFilesDirProvider, this.providesUserMd5Provider));
        // Monarchy depends only on the session realm configuration, so it can be wired this early.
        // Most later factories take this provider.
        this.providesMonarchyProvider = DoubleCheck.provider(new SessionModule_ProvidesMonarchyFactory(this.providesRealmConfigurationProvider));
        // One realm session provider over Monarchy. The state event, account data, timeline,
        // draft, search and user data sources read it.
        this.realmSessionProvider = DoubleCheck.provider(new RealmSessionProvider_Factory(this.providesMonarchyProvider));
        this.queryStringValueProcessorProvider = new QueryStringValueProcessor_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
        this.stateEventDataSourceProvider = new StateEventDataSource_Factory(this.providesMonarchyProvider, this.realmSessionProvider, this.queryStringValueProcessorProvider);
        // Parent-backed. The relations aggregation processor, CleanupSession, and the user account
        // data and sync response handlers receive it.
        this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
        // Built from the session id, the work manager and the clock singleton. It becomes one
        // input of the relations aggregation processor in initialize2.
        this.liveLocationAggregationProcessorProvider = new LiveLocationAggregationProcessor_Factory(this.providesSessionIdProvider, this.workManagerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
        this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
        this.providesHomeServerConnectionConfigProvider = new SessionModule_ProvidesHomeServerConnectionConfigFactory(this.sessionParamsProvider);
        this.homeserverAccessTokenProvider = new HomeserverAccessTokenProvider_Factory(this.providesSessionIdProvider, this.sessionParamsStoreProvider);
        // The first client layer: the parent client bound to the connection config and the home
        // server token provider. The main client at the next step builds on top of it.
        this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(new SessionModule_ProvidesOkHttpClientWithCertificateFactory(this.okHttpClientProvider, this.providesHomeServerConnectionConfigProvider, (javax.inject.Provider) this.homeserverAccessTokenProvider));
        this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
        this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
        // Built with create() from five providers. The optional test interceptor is passed without
        // a null check, so a null from the parent reaches the module method as null.
        this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(this.providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) this.homeserverAccessTokenProvider, this.providesSessionIdProvider, this.testInterceptorProvider, this.matrixConfigurationProvider));
        this.moshiProvider = new MoshiProvider(matrixComponentParam);
        this.retrofitFactoryProvider = new RetrofitFactory_Factory(this.moshiProvider);
        // Retrofit is built from the main client, not from the parent client, so every API created
        // from it carries the token and test interceptor layers.
        this.providesRetrofitProvider = DoubleCheck.provider(new SessionModule_ProvidesRetrofitFactory(this.providesOkHttpClientProvider, this.sessionParamsProvider, this.retrofitFactoryProvider));
        this.providesRoomAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesRoomAPIFactory(this.providesRetrofitProvider));
        // Not memoized, unlike the user id. Each get() re-reads the device id from freshly derived
        // credentials.
        this.providesDeviceIdProvider = new SessionModule_ProvidesDeviceIdFactory(this.providesCredentialsProvider);
        this.providesCryptoAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoAPIFactory(this.providesRetrofitProvider));
        // The five task factories on this line and the next four share the crypto API and the
        // error handler. initialize2 hands them all to the request sender.
        this.defaultSendToDeviceTaskProvider = new DefaultSendToDeviceTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultClaimOneTimeKeysForUsersDeviceProvider = new DefaultClaimOneTimeKeysForUsersDevice_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultUploadKeysTaskProvider = new DefaultUploadKeysTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultDownloadKeysForUsersProvider = new DefaultDownloadKeysForUsers_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultUploadSignaturesTaskProvider = new DefaultUploadSignaturesTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        // The display name resolver and the room display and avatar resolvers take the
        // configuration provider, so they see the parent's configuration at the time they are
        // built.
        this.displayNameResolverProvider = new DisplayNameResolver_Factory(this.matrixConfigurationProvider);
        this.roomDisplayNameResolverProvider = new RoomDisplayNameResolver_Factory(this.matrixConfigurationProvider, this.displayNameResolverProvider, Normalizer_Factory.InstanceHolder.INSTANCE, this.providesUserIdProvider);
        this.roomAvatarResolverProvider = new RoomAvatarResolver_Factory(this.matrixConfigurationProvider, this.providesUserIdProvider);
        this.accountDataMapperProvider = new AccountDataMapper_Factory(this.moshiProvider);
        this.roomAccountDataDataSourceProvider = new RoomAccountDataDataSource_Factory(this.providesMonarchyProvider, this.realmSessionProvider, this.accountDataMapperProvider);
        // Placeholder first, because the crypto store, shield updater, cross-signing,
        // verification, key backup and encryption providers need the olm machine before
        // OlmMachine's own inputs (request sender, verifications, device factory) exist.
        this.olmMachineProvider = new DelegateFactory<>();
        // Built with create() over seven inputs, including the olm machine placeholder. It is
        // memoized, so the first get() ties the store to whatever OlmMachine the placeholder then
        // delegates to.
        this.rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(this.providesRealmConfigurationProvider2, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, this.providesUserIdProvider, this.providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.InstanceHolder.INSTANCE, this.olmMachineProvider, this.matrixCoroutineDispatchersProvider));
        // One crypto config per component, read from the configuration. The shared
        // invitation-encryption use case and the crypto service read it.
        this.providesMxCryptoConfigProvider = DoubleCheck.provider(new SessionModule_ProvidesMxCryptoConfigFactory(this.matrixConfigurationProvider));
        // DoubleCheck around a singleton factory keeps the first value the factory returns, so
        // every consumer shares one repository even if the factory's get() would build a new one
        // each time.
        this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.InstanceHolder.INSTANCE);
        this.defaultDeleteDeviceTaskProvider = new DefaultDeleteDeviceTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultGetDevicesTaskProvider = new DefaultGetDevicesTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultGetDeviceInfoTaskProvider = new DefaultGetDeviceInfoTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultSetDeviceNameTaskProvider = new DefaultSetDeviceNameTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.cryptoSessionInfoProvider = new CryptoSessionInfoProvider_Factory(this.providesMonarchyProvider, this.providesUserIdProvider);
        // Placeholder because the request sender needs around twenty inputs, including the local
        // echo repository and backup tasks wired later, while the outgoing request processor and
        // key backup need it now. initialize2 sets its delegate.
        this.requestSenderProvider = new DelegateFactory<>();
        this.computeShieldForGroupUseCaseProvider = new ComputeShieldForGroupUseCase_Factory(this.providesUserIdProvider);
        // One shield updater per component. The sync post-treatment handler reads it in
        // initialize4, so shield computation shares this instance with the outgoing request
        // processor.
        this.shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(this.olmMachineProvider, this.providesCryptoCoroutineScopeProvider, this.matrixCoroutineDispatchersProvider, this.cryptoSessionInfoProvider, this.computeShieldForGroupUseCaseProvider));
        // Built with create() over six inputs, one of them the request sender placeholder.
        // Cross-signing, key ensuring and secret sharing all use this processor.
        this.outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(this.requestSenderProvider, this.providesCryptoCoroutineScopeProvider, this.cryptoSessionInfoProvider, this.shieldSummaryUpdaterProvider, this.matrixConfigurationProvider, this.matrixCoroutineDispatchersProvider));
        this.rustCrossSigningServiceProvider = new RustCrossSigningService_Factory(this.olmMachineProvider, this.outgoingRequestsProcessorProvider, this.computeShieldForGroupUseCaseProvider);
        // One listeners holder per component. The SAS, QR and request verification factories and
        // the verification service share it, so listeners registered once see every flow.
        this.verificationListenersHolderProvider = DoubleCheck.provider(new VerificationListenersHolder_Factory(this.matrixCoroutineDispatchersProvider, this.providesUserIdProvider));
        this.rustVerificationServiceProvider = DoubleCheck.provider(new RustVerificationService_Factory(this.olmMachineProvider, this.verificationListenersHolderProvider));
        this.megolmSessionImportManagerProvider = DoubleCheck.provider(new MegolmSessionImportManager_Factory(this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider));
        // The key backup service and the rate limiter need each other. The placeholder breaks the
        // loop: the rate limiter takes the placeholder, the service takes the rate limiter, and
        // the setDelegate two lines below closes the cycle.
        this.rustKeyBackupServiceProvider = new DelegateFactory<>();
        this.perSessionBackupQueryRateLimiterProvider = new PerSessionBackupQueryRateLimiter_Factory(this.matrixCoroutineDispatchersProvider, (DelegateFactory) this.rustKeyBackupServiceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
        // The delegate is memoized, so the rate limiter, prepare-to-encrypt and the crypto service
        // all reach one key backup service through the placeholder.
        DelegateFactory.setDelegate(this.rustKeyBackupServiceProvider, DoubleCheck.provider(RustKeyBackupService_Factory.create(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.megolmSessionImportManagerProvider, this.providesCryptoCoroutineScopeProvider, this.matrixConfigurationProvider, this.perSessionBackupQueryRateLimiterProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE)));
        // One stream events manager per component. The crypto service, token chunk persistor, room
        // sync handler and event stream service share it.
        this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.InstanceHolder.INSTANCE);
        // Receives the crypto store provider through a raw cast. It is not memoized; the room user
        // id and prepare-to-encrypt use cases each take it.
        this.shouldEncryptForInvitedMembersUseCaseProvider = new ShouldEncryptForInvitedMembersUseCase_Factory(this.providesMxCryptoConfigProvider, (javax.inject.Provider) this.rustCryptoStoreProvider);
        this.getRoomUserIdsUseCaseProvider = new GetRoomUserIdsUseCase_Factory(this.shouldEncryptForInvitedMembersUseCaseProvider, this.cryptoSessionInfoProvider);
        this.roomDataSourceProvider = new RoomDataSource_Factory(this.providesMonarchyProvider);
        this.syncTokenStoreProvider = new SyncTokenStore_Factory(this.providesMonarchyProvider);
        // Placeholder because the updater needs the room summary decryptor, which needs the crypto
        // service, which needs load-room-members, which needs the updater. The delegate is set
        // three lines after the crypto service's.
        this.roomSummaryUpdaterProvider = new DelegateFactory<>();
        this.roomMemberEventHandlerProvider = new RoomMemberEventHandler_Factory(this.providesUserIdProvider);
        // Placeholder for the crypto service so load-room-members, on the next line, can take it.
        // Prepare-to-encrypt then takes load-room-members, and the crypto service takes
        // prepare-to-encrypt, which closes the loop.
        this.rustCryptoServiceProvider = new DelegateFactory<>();
        // Built with create() over ten inputs, two of them placeholders (room summary updater and
        // crypto service). It stays unmemoized, and prepare-to-encrypt, the send event task and
        // the timeline and membership services each take it.
        this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, this.roomDataSourceProvider, this.syncTokenStoreProvider, this.roomSummaryUpdaterProvider, this.roomMemberEventHandlerProvider, this.cryptoSessionInfoProvider, (DelegateFactory) this.rustCryptoServiceProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
        // One prepare-to-encrypt use case per component, built from eight inputs. Both the event
        // content encryption use case and the crypto service hold it.
        this.prepareToEncryptUseCaseProvider = DoubleCheck.provider(PrepareToEncryptUseCase_Factory.create(this.olmMachineProvider, this.matrixCoroutineDispatchersProvider, (javax.inject.Provider) this.rustCryptoStoreProvider, this.getRoomUserIdsUseCaseProvider, this.requestSenderProvider, (javax.inject.Provider) this.defaultLoadRoomMembersTaskProvider, this.rustKeyBackupServiceProvider, this.shouldEncryptForInvitedMembersUseCaseProvider));
        this.encryptEventContentUseCaseProvider = new EncryptEventContentUseCase_Factory(this.olmMachineProvider, this.prepareToEncryptUseCaseProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
        // Sets the crypto service delegate to a DoubleCheck over 24 inputs. From here on every
        // holder of the placeholder, including load-room-members, reaches the same memoized
        // service.
        DelegateFactory.setDelegate(this.rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(this.providesUserIdProvider, this.providesDeviceIdProvider, (javax.inject.Provider) this.rustCryptoStoreProvider, this.providesMxCryptoConfigProvider, this.warnOnUnknownDeviceRepositoryProvider, (javax.inject.Provider) this.defaultDeleteDeviceTaskProvider, (javax.inject.Provider) this.defaultGetDevicesTaskProvider, (javax.inject.Provider) this.defaultGetDeviceInfoTaskProvider, (javax.inject.Provider) this.defaultSetDeviceNameTaskProvider, this.cryptoSessionInfoProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider, this.olmMachineProvider, (javax.inject.Provider) this.rustCrossSigningServiceProvider, this.rustVerificationServiceProvider, this.rustKeyBackupServiceProvider, this.megolmSessionImportManagerProvider, this.streamEventsManagerProvider, this.prepareToEncryptUseCaseProvider, this.encryptEventContentUseCaseProvider, this.getRoomUserIdsUseCaseProvider, this.outgoingRequestsProcessorProvider, this.matrixConfigurationProvider, this.perSessionBackupQueryRateLimiterProvider)));
        // Memoized and built over the crypto service placeholder, which is filled by now. The room
        // summary updater takes it.
        this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(new RoomSummaryEventDecryptor_Factory(this.providesMonarchyProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider, (javax.inject.Provider) this.rustCryptoServiceProvider));
        this.roomSummaryEventsHelperProvider = new RoomSummaryEventsHelper_Factory(this.matrixConfigurationProvider);
        // The updater delegate is not DoubleCheck-wrapped, so memoization is not applied at this
        // level. Load-room-members, the local echo repository, the local room task, the room
        // service and the room sync handler all hold this placeholder.
        DelegateFactory.setDelegate(this.roomSummaryUpdaterProvider, RoomSummaryUpdater_Factory.create(this.providesUserIdProvider, this.roomDisplayNameResolverProvider, this.roomAvatarResolverProvider, this.roomAccountDataDataSourceProvider, this.roomSummaryEventDecryptorProvider, this.roomSummaryEventsHelperProvider));
        // A memoized singleton factory. The timeline service, the local echo repository and the
        // room sync handler share this input object.
        this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.InstanceHolder.INSTANCE);
        this.readReceiptsSummaryMapperProvider = new ReadReceiptsSummaryMapper_Factory(this.realmSessionProvider);
        this.timelineEventMapperProvider = new TimelineEventMapper_Factory(this.readReceiptsSummaryMapperProvider);
        // Built with create(). It takes the updater placeholder filled four lines above, and the
        // encrypt, verification-message, send, queue and upload paths each obtain a repository
        // through it.
        this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(this.providesMonarchyProvider, this.taskExecutorProvider, this.realmSessionProvider, this.roomSummaryUpdaterProvider, this.timelineInputProvider, this.timelineEventMapperProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
        this.defaultEncryptEventTaskProvider = new DefaultEncryptEventTask_Factory(this.localEchoRepositoryProvider, (javax.inject.Provider) this.rustCryptoServiceProvider);
        // Built with create() over the local echo repository, the encrypt task, the room API,
        // session info and the error handler. Its presence here is what lets the request sender
        // send verification messages into rooms.
        this.defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(this.localEchoRepositoryProvider, (javax.inject.Provider) this.defaultEncryptEventTaskProvider, this.providesRoomAPIProvider, this.cryptoSessionInfoProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultUploadSigningKeysTaskProvider = new DefaultUploadSigningKeysTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        // One room keys API per component. The nine backup task factories, three here and six in
        // initialize2, share it.
        this.providesRoomKeysAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesRoomKeysAPIFactory(this.providesRetrofitProvider));
        this.defaultGetKeysBackupLastVersionTaskProvider = new DefaultGetKeysBackupLastVersionTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultGetKeysBackupVersionTaskProvider = new DefaultGetKeysBackupVersionTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
        this.defaultDeleteBackupTaskProvider = new DefaultDeleteBackupTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
    }

    // Wires key backup, verification, crypto, timeline, room and upload providers.
    public final void initialize2(MatrixComponent component, SessionParams params) {
      // The six backup task factories on this line and the next five complete the set of task
      // providers the request sender needs on the setDelegate line below.
      this.defaultCreateKeysBackupVersionTaskProvider = new DefaultCreateKeysBackupVersionTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultStoreSessionsDataTaskProvider = new DefaultStoreSessionsDataTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultUpdateKeysBackupVersionTaskProvider = new DefaultUpdateKeysBackupVersionTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetSessionsDataTaskProvider = new DefaultGetSessionsDataTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetRoomSessionsDataTaskProvider = new DefaultGetRoomSessionsDataTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetRoomSessionDataTaskProvider = new DefaultGetRoomSessionDataTask_Factory(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Sets the request sender delegate to an unmemoized factory over 20 inputs: the user id, 16
      // task providers, Moshi, the crypto scope and the local echo repository. Each holder reaches
      // a sender through the placeholder.
      DelegateFactory.setDelegate(requestSenderProvider, RequestSender_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultSendToDeviceTaskProvider, (javax.inject.Provider) defaultClaimOneTimeKeysForUsersDeviceProvider, (javax.inject.Provider) defaultUploadKeysTaskProvider, (javax.inject.Provider) defaultDownloadKeysForUsersProvider, (javax.inject.Provider) defaultUploadSignaturesTaskProvider, defaultSendVerificationMessageTaskProvider, (javax.inject.Provider) defaultUploadSigningKeysTaskProvider, (javax.inject.Provider) defaultGetKeysBackupLastVersionTaskProvider, (javax.inject.Provider) defaultGetKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultDeleteBackupTaskProvider, (javax.inject.Provider) defaultCreateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultStoreSessionsDataTaskProvider, (javax.inject.Provider) defaultUpdateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultGetSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionDataTaskProvider, moshiProvider, providesCryptoCoroutineScopeProvider, localEchoRepositoryProvider));
      this.sasVerificationProvider = new SasVerification_Factory(requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      // The SAS factory is created before the verification request factory, because a request
      // receives both the SAS and QR code factories.
      this.factoryProvider = SasVerification_Factory_Impl.createFactoryProvider(sasVerificationProvider);
      this.qrCodeVerificationProvider = new QrCodeVerification_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      this.factoryProvider2 = QrCodeVerification_Factory_Impl.createFactoryProvider(qrCodeVerificationProvider);
      // Built with create() over seven inputs, including the two assisted factories above. It is
      // wrapped into factoryProvider3 on the next line.
      this.verificationRequestProvider = VerificationRequest_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider, factoryProvider, factoryProvider2, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.factoryProvider3 = VerificationRequest_Factory_Impl.createFactoryProvider(verificationRequestProvider);
      // Receives all three verification factories plus the olm machine placeholder. OlmMachine in
      // turn receives this provider, which is one more edge of the olm machine cycle.
      this.verificationsProvider = new VerificationsProvider_Factory(olmMachineProvider, factoryProvider3, factoryProvider, factoryProvider2);
      // The device factory needs the request and SAS factories so that a device object can start
      // verifications. It is wrapped into factoryProvider4 for OlmMachine.
      this.deviceProvider = Device_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, factoryProvider3, factoryProvider);
      this.factoryProvider4 = Device_Factory_Impl.createFactoryProvider(deviceProvider);
      this.getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, factoryProvider3);
      // Receives the outgoing request processor and the request sender. OlmMachine takes it among
      // its inputs, so key ensuring can run through the machine's own request paths.
      this.ensureUsersKeysUseCaseProvider = new EnsureUsersKeysUseCase_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider);
      // Closes the olm machine cycle with a DoubleCheck over 13 inputs. Several of those inputs
      // (verifications, device factory, identity and key use cases) already hold the olm
      // placeholder, so they all reach this same machine.
      DelegateFactory.setDelegate(olmMachineProvider, DoubleCheck.provider(OlmMachine_Factory.create(providesUserIdProvider, providesDeviceIdProvider, providesRustCryptoFilesDirProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, verificationsProvider, factoryProvider4, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider)));
      // Not memoized. Each event decryptor, get-event task and filter-and-store task takes a
      // decrypt use case over the memoized machine.
      this.decryptRoomEventUseCaseProvider = new DecryptRoomEventUseCase_Factory(olmMachineProvider);
      this.eventDecryptorProvider = new EventDecryptor_Factory(decryptRoomEventUseCaseProvider);
      this.defaultFilterAndStoreEventsTaskProvider = new DefaultFilterAndStoreEventsTask_Factory(providesMonarchyProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, eventDecryptorProvider);
      this.defaultFetchPollResponseEventsTaskProvider = new DefaultFetchPollResponseEventsTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultFilterAndStoreEventsTaskProvider);
      this.defaultPollAggregationProcessorProvider = new DefaultPollAggregationProcessor_Factory(taskExecutorProvider, (javax.inject.Provider) defaultFetchPollResponseEventsTaskProvider);
      this.eventEditValidatorProvider = new EventEditValidator_Factory((javax.inject.Provider) rustCryptoStoreProvider);
      // Built with create() over nine inputs, including the poll processor, the
      // encrypted-reference processor singleton and the edit validator. initialize3 adds it as the
      // first member of the live event processor set.
      this.eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider, stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, (javax.inject.Provider) defaultPollAggregationProcessorProvider, EncryptedReferenceAggregationProcessor_Factory.InstanceHolder.INSTANCE, eventEditValidatorProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // A DoubleCheck over a singleton factory. The call signaling handler, the call signaling
      // service and the sync thread share this one handler.
      this.activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.InstanceHolder.INSTANCE);
      // One typing tracker per component. The room summary mapper, the room typing users handler
      // and DefaultSession read the same tracker.
      this.defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.InstanceHolder.INSTANCE);
      this.roomSummaryMapperProvider = new RoomSummaryMapper_Factory(timelineEventMapperProvider, defaultTypingUsersTrackerProvider);
      this.localRoomSummaryMapperProvider = new LocalRoomSummaryMapper_Factory(roomSummaryMapperProvider);
      // Built with create() over Monarchy, both summary mappers, the query string processor and
      // the user id. It is not memoized, and the room service, leave task and space services use
      // it.
      this.roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider, providesUserIdProvider);
      this.defaultFilterRepositoryProvider = new DefaultFilterRepository_Factory(providesMonarchyProvider);
      // Parent-backed settings, distinct from the DefaultLightweightSettingsStorage built in
      // initialize4. The token chunk persistor, the threads handler, the timeline service and the
      // room sync handler use this one.
      this.lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(component);
      this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider, providesUserIdProvider, lightweightSettingsStorageProvider, streamEventsManagerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.defaultGetContextOfEventTaskProvider = new DefaultGetContextOfEventTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Placeholder because the permalink factory needs the via-parameter finder, which needs the
      // room getter. Those are wired only in initialize3, while the threads awareness handler on
      // the next lines needs a permalink provider now.
      this.permalinkFactoryProvider = new DelegateFactory<>();
      this.defaultGetEventTaskProvider = new DefaultGetEventTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, decryptRoomEventUseCaseProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Holds the permalink placeholder and the get-event task. The timeline decryptor, the
      // timeline service and the room sync handler receive this provider.
      this.threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, (javax.inject.Provider) defaultGetEventTaskProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.timelineEventDecryptorProvider = new TimelineEventDecryptor_Factory(providesRealmConfigurationProvider, (javax.inject.Provider) rustCryptoServiceProvider, threadsAwarenessHandlerProvider);
      this.defaultPaginationTaskProvider = new DefaultPaginationTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetEventIdAtTimestampTaskProvider = new DefaultGetEventIdAtTimestampTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, (javax.inject.Provider) defaultPaginationTaskProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, realmSessionProvider, (javax.inject.Provider) defaultGetEventTaskProvider);
      // Places the ephemeral store file under the memoized files directory with Moshi. The read
      // receipt handler, the sync post-treatment handler, the initial sync parser and the sync
      // task all take it.
      this.roomSyncEphemeralTemporaryStoreFileProvider = new RoomSyncEphemeralTemporaryStoreFile_Factory(providesFilesDirProvider, moshiProvider);
      this.readReceiptHandlerProvider = new ReadReceiptHandler_Factory((javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider, providesUserIdProvider);
      this.timelineEventDataSourceProvider = new TimelineEventDataSource_Factory(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider);
      // Placeholder because the local echo event factory needs the markdown parser and text pills,
      // which depend on the permalink service wired in initialize3. The timeline, send, call and
      // relation wiring capture this placeholder before then.
      this.localEchoEventFactoryProvider = new DelegateFactory<>();
      // Built with create() over 18 inputs. It stays unmemoized and is wrapped on the next line
      // into the assisted factory that each room's timeline service is made from.
      this.defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, timelineInputProvider, (javax.inject.Provider) defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, (javax.inject.Provider) defaultPaginationTaskProvider, (javax.inject.Provider) defaultGetEventIdAtTimestampTaskProvider, (javax.inject.Provider) defaultFetchTokenAndPaginateTaskProvider, (javax.inject.Provider) defaultFetchThreadTimelineTaskProvider, timelineEventMapperProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, stateEventDataSourceProvider, localEchoEventFactoryProvider);
      // createFactoryProvider wraps the concrete factory in a Provider of the assisted Factory
      // interface, which is the type the room factory expects.
      this.factoryProvider5 = DefaultTimelineService_Factory_Impl.createFactoryProvider(defaultTimelineServiceProvider);
      this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider, (javax.inject.Provider) rustCryptoServiceProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.defaultThreadsServiceProvider = new DefaultThreadsService_Factory((javax.inject.Provider) defaultFetchThreadTimelineTaskProvider, providesMonarchyProvider, ThreadSummaryMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultFetchThreadSummariesTaskProvider);
      this.factoryProvider6 = DefaultThreadsService_Factory_Impl.createFactoryProvider(defaultThreadsServiceProvider);
      this.defaultThreadsLocalServiceProvider = new DefaultThreadsLocalService_Factory(providesUserIdProvider, providesMonarchyProvider, timelineEventMapperProvider);
      this.factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.createFactoryProvider(defaultThreadsLocalServiceProvider);
      this.providesDirectoryAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesDirectoryAPIFactory(providesRetrofitProvider));
      this.roomAliasAvailabilityCheckerProvider = new RoomAliasAvailabilityChecker_Factory(providesUserIdProvider, providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.directChatsHelperProvider = new DirectChatsHelper_Factory(providesRealmConfigurationProvider);
      this.providesAccountDataAPIProvider = new AccountDataModule_ProvidesAccountDataAPIFactory(providesRetrofitProvider);
      this.defaultUpdateUserAccountDataTaskProvider = new DefaultUpdateUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Built with create() over eight inputs, including the RoomFullyReadHandler singleton and
      // the read receipt handler. Room creation, the read service, join and mark-all-read take it.
      this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE, readReceiptHandlerProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, matrixCoroutineDispatchersProvider);
      this.realmIdentityStoreProvider = DoubleCheck.provider(new RealmIdentityStore_Factory(providesIdentityRealmConfigurationProvider));
      this.providesOpenIdAPIProvider = new OpenIdModule_ProvidesOpenIdAPIFactory(providesRetrofitProvider);
      this.defaultGetOpenIdTokenTaskProvider = new DefaultGetOpenIdTokenTask_Factory(providesUserIdProvider, providesOpenIdAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Built with create() from the identity store, the retrofit factory, the certificate client,
      // the OpenID token task and the register task singleton. It is not memoized and is consumed
      // by room body building and the identity service.
      this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((javax.inject.Provider) realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE);
      this.homeServerCapabilitiesDataSourceProvider = new HomeServerCapabilitiesDataSource_Factory(providesMonarchyProvider);
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider(new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(providesRetrofitProvider));
      this.providesMediaAPIProvider = DoubleCheck.provider(new MediaModule_ProvidesMediaAPIFactory(providesRetrofitProvider));
      this.defaultGetWellknownTaskProvider = new DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
      this.whatThisHomeServerSaidAboutMediaProvider = DoubleCheck.provider(new WhatThisHomeServerSaidAboutMedia_Factory(homeServerCapabilitiesDataSourceProvider));
      // Built with create() over nine inputs, including the well-known task, the integration
      // manager config extractor singleton and the connection config. It writes through Monarchy
      // and the media limits holder that the content URL resolver reads.
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.InstanceHolder.INSTANCE, providesHomeServerConnectionConfigProvider, whatThisHomeServerSaidAboutMediaProvider, providesUserIdProvider);
      this.defaultHomeServerCapabilitiesServiceProvider = new DefaultHomeServerCapabilitiesService_Factory(homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      this.temporaryFileCreatorProvider = new TemporaryFileCreator_Factory(contextProvider);
      this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.InstanceHolder.INSTANCE);
      // Receives the disabled scanner service and the memoized media holder, so each resolver
      // built from it shares those two objects.
      this.defaultContentUrlResolverProvider = new DefaultContentUrlResolver_Factory(providesHomeServerConnectionConfigProvider, (javax.inject.Provider) disabledContentScannerServiceProvider, (javax.inject.Provider) whatThisHomeServerSaidAboutMediaProvider);
      // Built with create() over eight inputs. It is not memoized, so room body building, the
      // state service, the profile service and the upload worker each get their own uploader.
      this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, moshiProvider);
      this.identityAccessTokenProvider = new IdentityAccessTokenProvider_Factory((javax.inject.Provider) realmIdentityStoreProvider);
      // Built with create() over six inputs, including the identity token task, the crypto service
      // placeholder and the file uploader. Both the create-room and create-local-room tasks take
      // it.
      this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, (javax.inject.Provider) identityAccessTokenProvider);
      // Built with create() over ten inputs. It is not memoized; create-from-local, the room
      // service and the space service each hold it.
      this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.defaultCreateRoomFromLocalRoomTaskProvider = new DefaultCreateRoomFromLocalRoomTask_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultCreateRoomTaskProvider, roomSummaryDataSourceProvider);
      // Built with create() over six inputs, among them create-room-from-local. A send can
      // therefore turn a local room into a real one before posting.
      this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, (javax.inject.Provider) defaultEncryptEventTaskProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, (javax.inject.Provider) defaultCreateRoomFromLocalRoomTaskProvider, providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultRedactEventTaskProvider = new DefaultRedactEventTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, homeServerCapabilitiesDataSourceProvider);
      this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.InstanceHolder.INSTANCE);
      // Built with create() over the send, redact and local echo providers, the crypto service
      // placeholder and the memoized cancel tracker, so every queued task checks cancellation
      // against one tracker.
      this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((javax.inject.Provider) defaultSendEventTaskProvider, (javax.inject.Provider) rustCryptoServiceProvider, localEchoRepositoryProvider, (javax.inject.Provider) defaultRedactEventTaskProvider, cancelSendTrackerProvider);
      this.queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, (javax.inject.Provider) rustCryptoServiceProvider);
      // One sender coroutine per component. The send service, call factory and event editor all
      // receive this memoized provider, so their queued events share one queue.
      this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((javax.inject.Provider) rustCryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
      this.defaultWorkManagerConfigProvider = new DefaultWorkManagerConfig_Factory(providesCredentialsProvider, homeServerCapabilitiesDataSourceProvider);
      // Built with create() over nine inputs, including the local echo event factory placeholder
      // and the memoized event sender. It is wrapped into factoryProvider8 on the next line.
      this.defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, (javax.inject.Provider) rustCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
      this.factoryProvider8 = DefaultSendService_Factory_Impl.createFactoryProvider(defaultSendServiceProvider);
      this.draftRepositoryProvider = new DraftRepository_Factory(providesMonarchyProvider, realmSessionProvider);
      this.defaultDraftServiceProvider = new DefaultDraftService_Factory(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
      this.factoryProvider9 = DefaultDraftService_Factory_Impl.createFactoryProvider(defaultDraftServiceProvider);
      this.defaultSendStateTaskProvider = new DefaultSendStateTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultCreateRoomFromLocalRoomTaskProvider);
      // Receives the file uploader so the state service can upload files itself, plus the
      // send-state task, which can in turn create a room from a local one.
      this.defaultStateServiceProvider = new DefaultStateService_Factory(stateEventDataSourceProvider, (javax.inject.Provider) defaultSendStateTaskProvider, fileUploaderProvider);
      this.factoryProvider10 = DefaultStateService_Factory_Impl.createFactoryProvider(defaultStateServiceProvider);
      this.defaultGetUploadsTaskProvider = new DefaultGetUploadsTask_Factory(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultUploadsServiceProvider = new DefaultUploadsService_Factory((javax.inject.Provider) defaultGetUploadsTaskProvider, (javax.inject.Provider) rustCryptoServiceProvider);
      this.factoryProvider11 = DefaultUploadsService_Factory_Impl.createFactoryProvider(defaultUploadsServiceProvider);
      this.defaultReportContentTaskProvider = new DefaultReportContentTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultReportingServiceProvider = new DefaultReportingService_Factory((javax.inject.Provider) defaultReportContentTaskProvider);
      this.factoryProvider12 = DefaultReportingService_Factory_Impl.createFactoryProvider(defaultReportingServiceProvider);
    }

    /**
     * Wires what initialize4 and initialize5 read and neither earlier step assigns: the API
     * objects still missing, the per-room service factories with the room getter they close over,
     * the event processors, and the remaining tasks and data sources. Everything read here is
     * assigned in initialize, initialize2 or earlier in this method. The room getter and the
     * permalink and local echo factories sit in cycles with what they build, so they are
     * DelegateFactory placeholders that get their delegate once the rest of the cycle exists.
     */
    public final void initialize3(MatrixComponent component, SessionParams params) {
      // The profile, push rules and search-user APIs on this line and the next two are each
      // memoized over the session Retrofit. The profile API is read by six profile tasks in
      // initialize4.
      this.providesProfileAPIProvider = DoubleCheck.provider(new ProfileModule_ProvidesProfileAPIFactory(providesRetrofitProvider));
      this.providesPushRulesApiProvider = DoubleCheck.provider(new PushersModule_ProvidesPushRulesApiFactory(providesRetrofitProvider));
      this.providesSearchUserAPIProvider = DoubleCheck.provider(new UserModule_ProvidesSearchUserAPIFactory(providesRetrofitProvider));
      // Built from the parent client, not the certificate client, with the identity access token
      // provider and the configuration. The identity service receives both this client and the
      // plain parent client.
      this.providesOkHttpClientProvider2 = DoubleCheck.provider(new IdentityModule_ProvidesOkHttpClientFactory(okHttpClientProvider, (javax.inject.Provider) identityAccessTokenProvider, matrixConfigurationProvider));
      this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create());
      this.defaultGetProfileInfoTaskProvider = new DefaultGetProfileInfoTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider);
      // Built with create() over seven inputs. The local echo event factory placeholder it takes
      // is filled only at the setDelegate further down; that is fine because nothing calls get()
      // during wiring.
      this.mxCallFactoryProvider = DoubleCheck.provider(MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.InstanceHolder.INSTANCE);
      this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.InstanceHolder.INSTANCE);
      this.userDataSourceProvider = DoubleCheck.provider(new UserDataSource_Factory(providesMonarchyProvider, realmSessionProvider));
      // Builds its own AccountDataMapper_Factory over Moshi instead of reusing
      // accountDataMapperProvider. The two factories hold the same Moshi provider.
      this.userAccountDataDataSourceProvider = DoubleCheck.provider(new UserAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, new AccountDataMapper_Factory(moshiProvider)));
      this.widgetFactoryProvider = new WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider);
      // Built with create() over five inputs. The widget URL formatter, widget manager and
      // integration manager service all share this memoized manager.
      this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
      this.widgetsAPIProvider = DoubleCheck.provider(new WidgetsAPIProvider_Factory(retrofitFactoryProvider));
      this.scalarTokenStoreProvider = DoubleCheck.provider(new ScalarTokenStore_Factory(providesMonarchyProvider));
      // One formatter per component, combining the integration manager, scalar token store and
      // widgets API, all of which are memoized.
      this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, scalarTokenStoreProvider, widgetsAPIProvider));
      this.thumbnailExtractorProvider = new ThumbnailExtractor_Factory(contextProvider);
      // The room getter, the via-parameter finder and the room factory close a cycle: the getter
      // is a placeholder until the room factory built over the finder exists.
      this.defaultRoomGetterProvider = new DelegateFactory<>();
      this.viaParameterFinderProvider = new ViaParameterFinder_Factory(providesUserIdProvider, defaultRoomGetterProvider, stateEventDataSourceProvider);
      // The permalink delegate is memoized, so the threads awareness handler wired in initialize2
      // and the permalink service below share one PermalinkFactory once it is resolved.
      DelegateFactory.setDelegate(permalinkFactoryProvider, DoubleCheck.provider(new PermalinkFactory_Factory(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider)));
      this.defaultPermalinkServiceProvider = new DefaultPermalinkService_Factory(permalinkFactoryProvider);
      // Built with create() from a fresh comparator factory, the display name resolver and the
      // permalink service. Both the markdown parser and the local echo event factory receive it.
      this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(), displayNameResolverProvider, (javax.inject.Provider) defaultPermalinkServiceProvider);
      // The advanced parser, simple parser and HTML renderer factories come from create() calls,
      // so they are not shared with anything else wired here.
      this.markdownParserProvider = new MarkdownParser_Factory(RoomModule_ProvidesAdvancedParserFactory.create(), RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(), textPillsUtilsProvider);
      // The local echo event factory delegate is not memoized. The timeline, send, call, relation
      // and editor wiring that captured the placeholder all reach this factory from now on.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider, new LocalEchoEventFactory_Factory(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, localEchoRepositoryProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      this.eventEditorProvider = new EventEditor_Factory((javax.inject.Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider);
      // Call signaling handler and call event processor are both memoized. The same processor goes
      // into the live processor set and into DefaultEventService in initialize5.
      this.callSignalingHandlerProvider = DoubleCheck.provider(new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider));
      this.callEventProcessorProvider = DoubleCheck.provider(new CallEventProcessor_Factory(callSignalingHandlerProvider));
      // builder(6, 0) reserves room for six single providers and no collection providers, which
      // matches the six addProvider calls. Two members (relations and call processors) are
      // providers from earlier lines; the other four come from fresh create() calls.
      this.setOfEventInsertLiveProcessorProvider = SetFactory.<EventInsertLiveProcessor>builder(6, 0).addProvider((javax.inject.Provider) eventRelationsAggregationProcessorProvider).addProvider((javax.inject.Provider) RedactionEventProcessor_Factory.create()).addProvider((javax.inject.Provider) RoomCreateEventProcessor_Factory.create()).addProvider((javax.inject.Provider) RoomTombstoneEventProcessor_Factory.create()).addProvider((javax.inject.Provider) LiveLocationShareRedactionEventProcessor_Factory.create()).addProvider((javax.inject.Provider) callEventProcessorProvider).build();
      this.unreadMessageCountChangesProvider = DoubleCheck.provider(UnreadMessageCountChanges_Factory.create());
      // One live observer per component, built on the session realm configuration, the processor
      // set and the unread counter, which is memoized on the line above.
      this.eventInsertLiveObserverProvider = DoubleCheck.provider(EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider, unreadMessageCountChangesProvider));
      // No session lifecycle observer is bound in this graph.
      this.setOfSessionLifecycleObserverProvider = SetFactory.<SessionLifecycleObserver>empty();
      // Per-room service factories, handed to the room factory below.
      this.factoryProvider13 = DefaultRoomCallService_Factory_Impl.createFactoryProvider(DefaultRoomCallService_Factory.create((javax.inject.Provider) defaultRoomGetterProvider));
      // The read service factory takes the set-read-markers task, Monarchy and the user id. It is
      // created inline, so only factoryProvider14 keeps it.
      this.factoryProvider14 = DefaultReadService_Factory_Impl.createFactoryProvider(new DefaultReadService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesUserIdProvider));
      this.defaultTypingServiceProvider = DefaultTypingService_Factory.create((javax.inject.Provider) new DefaultSendTypingTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider));
      this.factoryProvider15 = DefaultTypingService_Factory_Impl.createFactoryProvider(defaultTypingServiceProvider);
      // The alias service factory receives an inline get-local-aliases task over the room API and
      // an inline add-alias task over the directory API. Neither task has its own field.
      this.factoryProvider16 = DefaultAliasService_Factory_Impl.createFactoryProvider(DefaultAliasService_Factory.create((javax.inject.Provider) new DefaultGetRoomLocalAliasesTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider), (javax.inject.Provider) new DefaultAddRoomAliasTask_Factory(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider)));
      this.factoryProvider17 = DefaultTagsService_Factory_Impl.createFactoryProvider(DefaultTagsService_Factory.create((javax.inject.Provider) new DefaultAddTagToRoomTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider), (javax.inject.Provider) new DefaultDeleteTagFromRoomTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider)));
      this.factoryProvider18 = DefaultRelationService_Factory_Impl.createFactoryProvider(new DefaultRelationService_Factory(eventEditorProvider, localEchoEventFactoryProvider, providesMonarchyProvider));
      this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.createFactoryProvider(DefaultRoomCryptoService_Factory.create((javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) defaultSendStateTaskProvider));
      this.factoryProvider20 = DefaultMembershipService_Factory_Impl.createFactoryProvider(new DefaultMembershipService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, providesUserIdProvider));
      this.defaultAddPushRuleTaskProvider = new DefaultAddPushRuleTask_Factory(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultRemovePushRuleTaskProvider = new DefaultRemovePushRuleTask_Factory(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // The push rule service for one room takes an inline set-notification-state task, which uses
      // the add and remove push rule task providers assigned just above.
      this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.createFactoryProvider(DefaultRoomPushRuleService_Factory.create((javax.inject.Provider) new DefaultSetRoomNotificationStateTask_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultAddPushRuleTaskProvider, (javax.inject.Provider) defaultRemovePushRuleTaskProvider), providesMonarchyProvider));
      this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.createFactoryProvider(DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) new DefaultRoomVersionUpgradeTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider)));
      this.defaultUpdateRoomAccountDataTaskProvider = new DefaultUpdateRoomAccountDataTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.createFactoryProvider(DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider, (javax.inject.Provider) defaultUpdateRoomAccountDataTaskProvider));
      this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.createFactoryProvider(new DefaultLocationSharingService_Factory());
      this.factoryProvider25 = DefaultPollHistoryService_Factory_Impl.createFactoryProvider(new DefaultPollHistoryService_Factory());
      // Built with create() over 24 inputs: the summary data source, factoryProvider5 through
      // factoryProvider23, the via-parameter finder, factoryProvider24, factoryProvider25 and the
      // dispatchers. The via finder still holds the room getter placeholder.
      DefaultRoomFactory_Factory roomFactoryFactory = DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, factoryProvider25, matrixCoroutineDispatchersProvider);
      // Closes the room cycle. The getter is a DoubleCheck over a factory given a DoubleCheck of
      // the room factory, so there is one room factory and one room getter per component.
      DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(new DefaultRoomGetter_Factory(realmSessionProvider, DoubleCheck.provider(roomFactoryFactory))));
      // Account, user and room tasks that the room, user and identity services below take.
      this.defaultUpdateIgnoredUserIdsTaskProvider = new DefaultUpdateIgnoredUserIdsTask_Factory(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultUserServiceProvider = DoubleCheck.provider(new DefaultUserService_Factory(userDataSourceProvider, (javax.inject.Provider) defaultUpdateIgnoredUserIdsTaskProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider));
      // Built with create() over eight inputs, including the summary updater and crypto service
      // placeholders and an inline local-state-events task factory over the clock singleton.
      this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) new DefaultCreateLocalRoomStateEventsTask_Factory((javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      this.defaultDeleteLocalRoomTaskProvider = new DefaultDeleteLocalRoomTask_Factory(providesMonarchyProvider);
      this.defaultIdentityDisconnectTaskProvider = new DefaultIdentityDisconnectTask_Factory(identityApiProvider);
      this.defaultUnbindThreePidsTaskProvider = new DefaultUnbindThreePidsTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // One identity service per component, built with create() over 21 inputs, seven of them
      // inline task factories. It receives both the parent client and the identity client, plus
      // the session params provider.
      this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider), (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.create(), (javax.inject.Provider) DefaultIdentityPingTask_Factory.create(), (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, (javax.inject.Provider) new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider), okHttpClientProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) new DefaultBindThreePidsTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) globalErrorHandlerProvider), (javax.inject.Provider) new DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider), (javax.inject.Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, (javax.inject.Provider) new DefaultSign3pidInvitationTask_Factory(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider), sessionParamsProvider));
    }

    /**
     * Wires the room, federation, cache, sign-out, push, terms, search, file, profile, sync,
     * network, media and widget providers.
     */
    public final void initialize4(MatrixComponent component, SessionParams params) {
      // The chained assignment stores the memoized membership-state provider in its field and in a
      // raw local at the same time. The join, leave and room sync wiring later in this step read
      // the field.
      Provider membershipStateProvider = roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE);
      defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(this.providesRoomAPIProvider,
          (javax.inject.Provider) this.defaultSetReadMarkersTaskProvider,
          this.providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, membershipStateProvider,
          (javax.inject.Provider) this.globalErrorHandlerProvider,
          (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // From here on several locals share their names with fields, such as
      // defaultSetReadMarkersTaskProvider, providesMonarchyProvider and
      // globalErrorHandlerProvider. A bare name then means the local copy, which holds the same
      // reference the field held when it was copied.
      Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider = this.defaultSetReadMarkersTaskProvider;
      defaultMarkAllRoomsReadTaskProvider = new DefaultMarkAllRoomsReadTask_Factory((javax.inject.Provider) defaultSetReadMarkersTaskProvider);
      Provider<Monarchy> providesMonarchyProvider = this.providesMonarchyProvider;
      // The parenthesised assignment stores the new factory in the field, and the cast recovers
      // the concrete type so the next task can take it as a raw javax.inject.Provider.
      DefaultSaveBreadcrumbsTask_Factory saveBreadcrumbsTaskFactory = (DefaultSaveBreadcrumbsTask_Factory) (defaultSaveBreadcrumbsTaskProvider = new DefaultSaveBreadcrumbsTask_Factory(providesMonarchyProvider));
      Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider = this.defaultUpdateUserAccountDataTaskProvider;
      Provider<Monarchy> providesMonarchyProvider1 = this.providesMonarchyProvider;
      // The breadcrumbs update task receives the save task, the user account data task and
      // Monarchy. The room service takes it below.
      defaultUpdateBreadcrumbsTaskProvider = new DefaultUpdateBreadcrumbsTask_Factory((javax.inject.Provider) saveBreadcrumbsTaskFactory,
          (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider1);
      Provider<Monarchy> providesMonarchyProvider2 = this.providesMonarchyProvider;
      Provider<DirectoryAPI> providesDirectoryAPIProvider = this.providesDirectoryAPIProvider;
      // The numbered locals globalErrorHandlerProvider1 through 27 further down are all copies of
      // this.globalErrorHandlerProvider. None of them is reassigned, so every task in this step
      // gets the same memoized handler.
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
      DefaultGetRoomSummaryTask_Factory getRoomSummaryTaskFactory = (DefaultGetRoomSummaryTask_Factory) (defaultGetRoomSummaryTaskProvider = new DefaultGetRoomSummaryTask_Factory(providesRoomAPIProvider2,
          (javax.inject.Provider) globalErrorHandlerProvider5));
      // Built with create() over five task providers: resolve alias, directory visibility, public
      // room, room summary and room state. The space peek task in initialize5 wraps this task.
      defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((javax.inject.Provider) defaultGetRoomIdByAliasTaskProvider,
          (javax.inject.Provider) this.defaultGetRoomDirectoryVisibilityTaskProvider,
          (javax.inject.Provider) this.defaultGetPublicRoomTaskProvider, (javax.inject.Provider) getRoomSummaryTaskFactory,
          (javax.inject.Provider) defaultResolveRoomStateTaskProvider);
      DefaultLeaveRoomTask_Factory leaveRoomTaskFactory;
      // The double assignment stores the leave task in the field and in a typed local. The room
      // service below passes the local, and the space service in initialize5 reads the field.
      defaultLeaveRoomTaskProvider = leaveRoomTaskFactory = DefaultLeaveRoomTask_Factory.create(this.providesRoomAPIProvider,
          (javax.inject.Provider) this.globalErrorHandlerProvider, stateEventDataSourceProvider,
          roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
      // Built with create() over 19 inputs and not memoized. It combines the room tasks from this
      // step with the room getter from initialize3 and the summary updater placeholder from
      // initialize.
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
      // The federation API is built from the parent client, the params and a retrofit factory, not
      // from the session Retrofit, and it is not memoized.
      FederationModule_ProvidesFederationAPIFactory federationAPIFactory = (FederationModule_ProvidesFederationAPIFactory) (providesFederationAPIProvider = new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider,
          sessionParamsProvider, retrofitFactoryProvider));
      DefaultGetFederationVersionTask_Factory getFederationVersionTaskFactory = (DefaultGetFederationVersionTask_Factory) (defaultGetFederationVersionTaskProvider = new DefaultGetFederationVersionTask_Factory(federationAPIFactory));
      defaultFederationServiceProvider = new DefaultFederationService_Factory((javax.inject.Provider) getFederationVersionTaskFactory);
      Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
      // The local keeps the concrete factory type so DefaultCacheService_Factory can take it
      // directly with the task executor.
      CacheModule_ProvidesClearCacheTaskFactory clearCacheTaskFactory = (CacheModule_ProvidesClearCacheTaskFactory) (providesClearCacheTaskProvider = new CacheModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider));
      Provider<TaskExecutor> taskExecutorProvider = this.taskExecutorProvider;
      defaultCacheServiceProvider = new DefaultCacheService_Factory(clearCacheTaskFactory, taskExecutorProvider);
      Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
      this.providesSignOutAPIProvider = DoubleCheck.provider(new SignOutModule_ProvidesSignOutAPIFactory(providesRetrofitProvider));
      Provider<RealmConfiguration> providesRealmConfigurationProvider2 = this.providesRealmConfigurationProvider2;
      providesClearCacheTaskProvider2 = new CryptoModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider2);
      CacheDirProvider cacheDirFactory = (CacheDirProvider) (cacheDirProvider = new CacheDirProvider(component));
      Provider<String> providesSessionIdProvider = this.providesSessionIdProvider;
      // Joins the session id with the parent-backed cache directory. CleanupSession below receives
      // this factory.
      SessionModule_ProvidesDownloadsCacheDirFactory downloadsCacheDirFactory = (SessionModule_ProvidesDownloadsCacheDirFactory) (providesDownloadsCacheDirProvider = new SessionModule_ProvidesDownloadsCacheDirFactory(providesSessionIdProvider,
          cacheDirFactory));
      // Built with create() over 12 inputs, including both clear-cache tasks, both realm
      // configurations, the files and downloads directories and realm keys. Sign-out here and
      // account deactivation in initialize5 both take it.
      CleanupSession_Factory cleanupSessionFactory = (CleanupSession_Factory) (cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider,
          this.providesSessionIdProvider, sessionManagerProvider, this.sessionParamsStoreProvider,
          providesClearCacheTaskProvider, providesClearCacheTaskProvider2, this.providesFilesDirProvider,
          downloadsCacheDirFactory, realmKeysUtilsProvider, this.providesRealmConfigurationProvider,
          this.providesRealmConfigurationProvider2, providesUserMd5Provider));
      Provider<SignOutAPI> providesSignOutAPIProvider = this.providesSignOutAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider7 = this.globalErrorHandlerProvider;
      Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider = this.defaultIdentityDisconnectTaskProvider;
      // The sign-out task gets the sign-out API, the error handler, the identity disconnect task
      // and the cleanup factory, so signing out can also disconnect the identity server and clear
      // the session's data.
      this.defaultSignOutTaskProvider = new DefaultSignOutTask_Factory(providesSignOutAPIProvider,
          (javax.inject.Provider) globalErrorHandlerProvider7,
          (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionFactory);
      Provider<SignOutAPI> providesSignOutAPIProvider1 = this.providesSignOutAPIProvider;
      Provider<SessionParams> sessionParamsProvider1 = this.sessionParamsProvider;
      Provider<SessionParamsStore> sessionParamsStoreProvider = this.sessionParamsStoreProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider8 = this.globalErrorHandlerProvider;
      DefaultSignInAgainTask_Factory signInAgainTaskFactory = (DefaultSignInAgainTask_Factory) (defaultSignInAgainTaskProvider = new DefaultSignInAgainTask_Factory(providesSignOutAPIProvider1,
          sessionParamsProvider1, sessionParamsStoreProvider,
          (javax.inject.Provider) globalErrorHandlerProvider8));
      Provider<DefaultSignOutTask> defaultSignOutTaskProvider = this.defaultSignOutTaskProvider;
      Provider<SessionParamsStore> sessionParamsStoreProvider1 = this.sessionParamsStoreProvider;
      // The sign-out service gets the sign-out and sign-in-again tasks plus the params store. The
      // sign-in-again task also writes through that same store.
      defaultSignOutServiceProvider = new DefaultSignOutService_Factory((javax.inject.Provider) defaultSignOutTaskProvider,
          (javax.inject.Provider) signInAgainTaskFactory, sessionParamsStoreProvider1);
      Provider<Monarchy> providesMonarchyProvider3 = this.providesMonarchyProvider;
      DefaultSavePushRulesTask_Factory savePushRulesTaskFactory = (DefaultSavePushRulesTask_Factory) (defaultSavePushRulesTaskProvider = new DefaultSavePushRulesTask_Factory(providesMonarchyProvider3));
      Provider<PushRulesApi> providesPushRulesApiProvider = this.providesPushRulesApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider9 = this.globalErrorHandlerProvider;
      // The get-push-rules task saves what it fetches through the save-push-rules task created on
      // the line above.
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
      // The condition resolver takes the room getter, the user id and the state event source. The
      // push rule finder wraps it on the next line, and the push rule service below takes both.
      DefaultConditionResolver_Factory conditionResolverFactory = (DefaultConditionResolver_Factory) (defaultConditionResolverProvider = new DefaultConditionResolver_Factory((javax.inject.Provider) defaultRoomGetterProvider,
          providesUserIdProvider, stateEventDataSourceProvider));
      PushRuleFinder_Factory pushRuleFinderFactory = (PushRuleFinder_Factory) (this.pushRuleFinderProvider = new PushRuleFinder_Factory((javax.inject.Provider) conditionResolverFactory));
      // One push rule service per component, built with create() over nine inputs. It reuses the
      // add and remove rule tasks assigned in initialize3, and the process-event task and sync
      // response handler share it.
      this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((javax.inject.Provider) defaultGetPushRulesTaskProvider,
          (javax.inject.Provider) defaultUpdatePushRuleEnableStatusTaskProvider,
          (javax.inject.Provider) defaultAddPushRuleTaskProvider,
          (javax.inject.Provider) defaultUpdatePushRuleActionsTaskProvider,
          (javax.inject.Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderFactory, this.taskExecutorProvider,
          (javax.inject.Provider) defaultConditionResolverProvider, this.providesMonarchyProvider));
      Provider<Retrofit> providesRetrofitProvider1 = this.providesRetrofitProvider;
      // Not memoized. pushersAPI() likewise builds a pushers API from the memoized Retrofit on
      // every call.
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
      // The request executor factory is a singleton. The add-pusher and toggle-pusher tasks take
      // it, and defaultAddPusherTask() calls its static method instead.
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
      // Built with create() over ten inputs: the work manager, Monarchy, the session id, the five
      // pusher tasks, the task executor and the work manager config.
      defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider,
          this.providesMonarchyProvider, this.providesSessionIdProvider,
          (javax.inject.Provider) defaultGetPushersTaskProvider,
          (javax.inject.Provider) defaultPushGatewayNotifyTaskProvider,
          (javax.inject.Provider) defaultAddPusherTaskProvider,
          (javax.inject.Provider) defaultTogglePusherTaskProvider, (javax.inject.Provider) removePusherTaskFactory,
          this.taskExecutorProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
      Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider = this.providesOkHttpClientWithCertificateProvider;
      Provider<RetrofitFactory> retrofitFactoryProvider2 = this.retrofitFactoryProvider;
      // One terms API per component, built on the certificate client with a retrofit factory
      // rather than on the session Retrofit.
      Provider termsAPIProvider = providesTermsAPIProvider = DoubleCheck.provider(new TermsModule_ProvidesTermsAPIFactory(providesOkHttpClientWithCertificateProvider,
          retrofitFactoryProvider2));
      // Built with create() over seven inputs, including the terms API, the OpenID token task, the
      // register task singleton and the user account data task.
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
      // One download tracker per component. The progress interceptor reports to it, and
      // DefaultSession also receives it.
      Provider downloadStateTrackerProvider = defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE);
      DownloadProgressInterceptor_Factory downloadProgressInterceptorFactory = (DownloadProgressInterceptor_Factory) (downloadProgressInterceptorProvider = new DownloadProgressInterceptor_Factory(downloadStateTrackerProvider));
      Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider1 = this.providesOkHttpClientWithCertificateProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider = this.matrixConfigurationProvider;
      // The progress client is memoized over the certificate client, the interceptor and the
      // configuration. Downloads made by the file service pass through the interceptor.
      Provider progressOkHttpClientProvider = providesProgressOkHttpClientProvider = DoubleCheck.provider(new SessionModule_ProvidesProgressOkHttpClientFactory(providesOkHttpClientWithCertificateProvider1,
          downloadProgressInterceptorFactory, matrixConfigurationProvider));
      // Built with create() over six inputs. The downloads directory comes from the field assigned
      // in this step above, and the content URL resolver is the unmemoized factory from
      // initialize2.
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
      // The add-3pid, validate-SMS and finalize tasks share the PendingThreePidMapper singleton;
      // the profile service gets it too.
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
      realmUserStoreProvider = new RealmUserStore_Factory(providesMonarchyProvider12);
      // Built with create() over 14 inputs: seven profile tasks, the profile info task from
      // initialize3, the mapper singleton, the realm user store, the file uploader, the task
      // executor, Monarchy and the dispatchers.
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
      // One sync API per component over the session Retrofit. The sync task and the read receipt
      // recovery share it.
      providesSyncAPIProvider = DoubleCheck.provider(new SyncModule_ProvidesSyncAPIFactory(providesRetrofitProvider3));
      RoomTagHandler_Factory roomTagHandlerFactory = RoomTagHandler_Factory.InstanceHolder.INSTANCE;
      RoomFullyReadHandler_Factory roomFullyReadHandlerFactory = RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE;
      // Built from the tag and fully-read handler singletons. roomSyncAccountDataHandler() instead
      // builds fresh instances of both on each call.
      roomSyncAccountDataHandlerProvider = new RoomSyncAccountDataHandler_Factory(roomTagHandlerFactory, roomFullyReadHandlerFactory);
      Provider<String> providesUserIdProvider1 = this.providesUserIdProvider;
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider = this.defaultTypingUsersTrackerProvider;
      RoomTypingUsersHandler_Factory roomTypingUsersHandlerFactory = (RoomTypingUsersHandler_Factory) (roomTypingUsersHandlerProvider = new RoomTypingUsersHandler_Factory(providesUserIdProvider1,
          defaultTypingUsersTrackerProvider));
      // Built with create() over 14 inputs, including the summary updater placeholder, the
      // membership state, the threads handler, the capabilities service, the parent-backed
      // settings and the unrequested-forward manager singleton.
      roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider,
          roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider,
          roomTypingUsersHandlerFactory, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider,
          this.providesUserIdProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider,
          lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider,
          (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE,
          UnRequestedForwardManager_Factory.InstanceHolder.INSTANCE);
      // Built with create() over nine inputs. It takes the parent-backed session manager and the
      // shared session listeners, and the session account data service in initialize5 also
      // receives it.
      userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(this.providesMonarchyProvider,
          this.providesUserIdProvider, directChatsHelperProvider,
          (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider,
          roomDisplayNameResolverProvider, this.providesSessionIdProvider, sessionManagerProvider,
          sessionListenersProvider);
      Provider<File> providesFilesDirProvider = this.providesFilesDirProvider;
      UpdateTrustWorkerDataRepository_Factory updateTrustWorkerDataRepositoryFactory = (UpdateTrustWorkerDataRepository_Factory) (updateTrustWorkerDataRepositoryProvider = new UpdateTrustWorkerDataRepository_Factory(providesFilesDirProvider));
      // Built with create() over seven inputs, including the memoized shield summary updater and
      // the trust worker repository, which lives under the session's files directory.
      syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider,
          (javax.inject.Provider) this.roomSyncEphemeralTemporaryStoreFileProvider,
          (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryFactory,
          workManagerProvider, shieldSummaryUpdaterProvider, this.providesSessionIdProvider);
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider = this.defaultPushRuleServiceProvider;
      Provider<PushRuleFinder> pushRuleFinderProvider = this.pushRuleFinderProvider;
      Provider<String> providesUserIdProvider2 = this.providesUserIdProvider;
      Provider<EventDecryptor> eventDecryptorProvider = this.eventDecryptorProvider;
      // The process-event task takes the memoized push rule service, an unmemoized push rule
      // finder, the user id and the event decryptor, all read through the locals copied just
      // above.
      defaultProcessEventForPushTaskProvider = new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider,
          pushRuleFinderProvider, providesUserIdProvider2, eventDecryptorProvider);
      Provider<MatrixConfiguration> matrixConfigurationProvider1 = this.matrixConfigurationProvider;
      PresenceSyncHandler_Factory presenceSyncHandlerFactory = (PresenceSyncHandler_Factory) (presenceSyncHandlerProvider = new PresenceSyncHandler_Factory(matrixConfigurationProvider1));
      // Built with create() over 14 inputs, joining the room and user account data sync handlers,
      // the post-treatment aggregator, the crypto service placeholder, the push tasks, the
      // presence handler, the clock and the configuration.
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
      // One sync request state tracker per component. The sync task and the sync service both read
      // this memoized provider.
      syncRequestStateTrackerProvider = DoubleCheck.provider(new SyncRequestStateTracker_Factory(providesCryptoCoroutineScopeProvider));
      // Opened here because the sync task below must hold a provider of the session, while
      // DefaultSession itself needs the sync service built later in this step. initialize5 sets
      // the delegate.
      defaultSessionProvider = new DelegateFactory<>();
      syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE);
      Provider<Moshi> moshiProvider = this.moshiProvider;
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider = this.roomSyncEphemeralTemporaryStoreFileProvider;
      // The initial sync parser shares the ephemeral temporary store file binding with the read
      // receipt handler and the sync task.
      initialSyncResponseParserProvider = new InitialSyncResponseParser_Factory(moshiProvider,
          (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider);
      Provider<Retrofit> providesRetrofitProvider4 = this.providesRetrofitProvider;
      Provider filterApiProvider = providesFilterApiProvider = DoubleCheck.provider(new FilterModule_ProvidesFilterApiFactory(providesRetrofitProvider4));
      Provider<String> providesUserIdProvider3 = this.providesUserIdProvider;
      Provider<DefaultFilterRepository> defaultFilterRepositoryProvider = this.defaultFilterRepositoryProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider24 = this.globalErrorHandlerProvider;
      // The save-filter task combines the user id, the memoized filter API, the filter repository
      // and the error handler. The current-filter task on the next lines calls it.
      DefaultSaveFilterTask_Factory saveFilterTaskFactory = (DefaultSaveFilterTask_Factory) (defaultSaveFilterTaskProvider = new DefaultSaveFilterTask_Factory(providesUserIdProvider3,
          filterApiProvider, (javax.inject.Provider) defaultFilterRepositoryProvider,
          (javax.inject.Provider) globalErrorHandlerProvider24));
      Provider<DefaultFilterRepository> defaultFilterRepositoryProvider1 = this.defaultFilterRepositoryProvider;
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider = this.homeServerCapabilitiesDataSourceProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider2 = this.matrixConfigurationProvider;
      defaultGetCurrentFilterTaskProvider = new DefaultGetCurrentFilterTask_Factory((javax.inject.Provider) defaultFilterRepositoryProvider1,
          homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) saveFilterTaskFactory,
          matrixConfigurationProvider2);
      // Built with create() over six inputs and memoized. The sync task below takes it as its last
      // input.
      explicitReadReceiptRecoveryProvider = DoubleCheck.provider(ExplicitReadReceiptRecovery_Factory.create(this.providesMonarchyProvider,
          providesSyncAPIProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider,
          this.providesCryptoCoroutineScopeProvider, this.providesUserIdProvider));
      // Built with create() over 17 inputs, including the session placeholder, the memoized
      // sequencer, the capabilities and current-filter tasks and the read receipt recovery. It is
      // not memoized, and the sync thread takes it.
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
      this.homeServerPingerProvider = new HomeServerPinger_Factory(taskExecutorProvider1,
          providesCapabilitiesAPIProvider);
      this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
      Provider<Context> contextProvider = this.contextProvider;
      NetworkInfoReceiver_Factory networkInfoReceiverFactory = NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE;
      this.fallbackNetworkCallbackStrategyProvider = new FallbackNetworkCallbackStrategy_Factory(contextProvider,
          networkInfoReceiverFactory);
      Provider<Context> contextProvider1 = this.contextProvider;
      PreferredNetworkCallbackStrategy_Factory preferredNetworkCallbackStrategyFactory = (PreferredNetworkCallbackStrategy_Factory) (preferredNetworkCallbackStrategyProvider = new PreferredNetworkCallbackStrategy_Factory(contextProvider1));
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider = this.fallbackNetworkCallbackStrategyProvider;
      // Both candidate strategies are handed to the session module method, and DoubleCheck keeps
      // whichever strategy the first get() returns.
      Provider networkCallbackStrategyProvider = providesNetworkCallbackStrategyProvider = DoubleCheck.provider(new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider,
          preferredNetworkCallbackStrategyFactory));
      Provider<HomeServerPinger> homeServerPingerProvider = this.homeServerPingerProvider;
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider = this.backgroundDetectionObserverProvider;
      // One connectivity checker per component from the pinger, the background observer and the
      // memoized strategy. networkConnectivityChecker() returns this instance.
      defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(new DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider,
          backgroundDetectionObserverProvider, networkCallbackStrategyProvider));
      Provider<Context> contextProvider2 = this.contextProvider;
      Provider<MatrixConfiguration> matrixConfigurationProvider3 = this.matrixConfigurationProvider;
      DefaultLightweightSettingsStorage_Factory lightweightSettingsStorageFactory = (DefaultLightweightSettingsStorage_Factory) (defaultLightweightSettingsStorageProvider = new DefaultLightweightSettingsStorage_Factory(contextProvider2,
          matrixConfigurationProvider3));
      // Built with create() over six inputs, including the connectivity checker, the shared active
      // call handler and the DefaultLightweightSettingsStorage factory assigned just above.
      syncThreadProvider = SyncThread_Factory.create((javax.inject.Provider) defaultSyncTaskProvider,
          (javax.inject.Provider) defaultNetworkConnectivityCheckerProvider,
          this.backgroundDetectionObserverProvider, activeCallHandlerProvider, lightweightSettingsStorageFactory,
          this.matrixConfigurationProvider);
      // The raw local keeps the memoized session state so the sync service gets the same provider
      // DefaultSession reads in initialize5.
      Provider sessionStateDoubleCheckProvider = sessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE);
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
      // The media service combines the clear-cache, preview and raw-preview tasks with the URL
      // extractor singleton.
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
      // One widget manager per component, built with create() over six inputs including the
      // create-widget task and the widget factory from initialize3.
      this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider,
          userAccountDataDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) createWidgetTaskFactory,
          widgetFactoryProvider, this.providesUserIdProvider));
      Provider<Context> contextProvider3 = this.contextProvider;
      WidgetPostMessageAPIProvider_Factory widgetPostMessageAPIFactory = (WidgetPostMessageAPIProvider_Factory) (widgetPostMessageAPIProvider = new WidgetPostMessageAPIProvider_Factory(contextProvider3));
      Provider<Moshi> moshiProvider1 = this.moshiProvider;
      DefaultWidgetPostAPIMediator_Factory widgetPostAPIMediatorFactory = (DefaultWidgetPostAPIMediator_Factory) (defaultWidgetPostAPIMediatorProvider = new DefaultWidgetPostAPIMediator_Factory(moshiProvider1,
          widgetPostMessageAPIFactory));
      Provider<WidgetManager> widgetManagerProvider = this.widgetManagerProvider;
      Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider = this.defaultWidgetURLFormatterProvider;
      // The widget service gets the memoized manager and URL formatter, plus a post-API mediator
      // whose message API factory is built from the context.
      defaultWidgetServiceProvider = new DefaultWidgetService_Factory(widgetManagerProvider,
          (javax.inject.Provider) defaultWidgetURLFormatterProvider, (javax.inject.Provider) widgetPostAPIMediatorFactory);
      // One upload tracker per component. DefaultSession and injectUploadContentWorker read this
      // same provider.
      defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE);
    }

    // Wires the account, third party, call, space, presence and session providers.
    public final void initialize5(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // The locals in this step keep the concrete factory type so they can be passed on directly;
      // each is also stored in its field.
      DefaultDeleteUserAccountDataTask_Factory deleteUserAccountDataTaskFactory = new DefaultDeleteUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultDeleteUserAccountDataTaskProvider = deleteUserAccountDataTaskFactory;
      // Built with create() over seven inputs, including the user account data sync handler from
      // initialize4 and the room account data source from initialize.
      this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) deleteUserAccountDataTaskFactory, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
      SecretShareManager_Factory secretShareManagerFactory = new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
      this.secretShareManagerProvider = secretShareManagerFactory;
      // Built with create() over five inputs. It takes the session account data service assigned
      // two lines above, so that line must come first.
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultSessionAccountDataServiceProvider, secretShareManagerFactory, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      this.providesAccountAPIProvider = DoubleCheck.provider(new AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider));
      this.defaultChangePasswordTaskProvider = new DefaultChangePasswordTask_Factory(providesAccountAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesUserIdProvider);
      // Account deactivation takes the identity disconnect task and the cleanup factory from
      // initialize4, so deactivating can also disconnect the identity server and clear local data.
      DefaultDeactivateAccountTask_Factory deactivateAccountTaskFactory = new DefaultDeactivateAccountTask_Factory(providesAccountAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      this.defaultDeactivateAccountTaskProvider = deactivateAccountTaskFactory;
      this.defaultAccountServiceProvider = new DefaultAccountService_Factory((javax.inject.Provider) defaultChangePasswordTaskProvider, (javax.inject.Provider) deactivateAccountTaskFactory);
      // The event service receives the same memoized call event processor as the live processor
      // set, plus the get-event task and the realm session provider.
      this.defaultEventServiceProvider = new DefaultEventService_Factory((javax.inject.Provider) defaultGetEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(new ThirdPartyModule_ProvidesThirdPartyAPIFactory(providesRetrofitProvider));
      this.defaultGetThirdPartyProtocolsTaskProvider = new DefaultGetThirdPartyProtocolsTask_Factory(providesThirdPartyAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      DefaultGetThirdPartyUserTask_Factory getThirdPartyUserTaskFactory = new DefaultGetThirdPartyUserTask_Factory(providesThirdPartyAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = getThirdPartyUserTaskFactory;
      this.defaultThirdPartyServiceProvider = new DefaultThirdPartyService_Factory((javax.inject.Provider) defaultGetThirdPartyProtocolsTaskProvider, (javax.inject.Provider) getThirdPartyUserTaskFactory);
      this.providesVoipApiProvider = DoubleCheck.provider(new CallModule_ProvidesVoipApiFactory(providesRetrofitProvider));
      DefaultGetTurnServerTask_Factory getTurnServerTaskFactory = new DefaultGetTurnServerTask_Factory(providesVoipApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetTurnServerTaskProvider = getTurnServerTaskFactory;
      TurnServerDataSource_Factory turnServerDataSourceFactory = new TurnServerDataSource_Factory((javax.inject.Provider) getTurnServerTaskFactory);
      this.turnServerDataSourceProvider = turnServerDataSourceFactory;
      // One call signaling service per component, sharing the memoized handler, call factory and
      // active call handler, with a TURN server data source built over the get-TURN-server task.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceFactory));
      this.defaultJoinSpaceTaskProvider = new DefaultJoinSpaceTask_Factory((javax.inject.Provider) defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      // The space getter only wraps the room getter placeholder, so spaces are looked up through
      // the same memoized room getter as rooms.
      this.defaultSpaceGetterProvider = new DefaultSpaceGetter_Factory((javax.inject.Provider) defaultRoomGetterProvider);
      this.defaultPeekSpaceTaskProvider = new DefaultPeekSpaceTask_Factory((javax.inject.Provider) defaultPeekRoomTaskProvider, (javax.inject.Provider) defaultResolveRoomStateTaskProvider);
      this.providesSpacesAPIProvider = DoubleCheck.provider(new SpaceModule_ProvidesSpacesAPIFactory(providesRetrofitProvider));
      DefaultResolveSpaceInfoTask_Factory resolveSpaceInfoTaskFactory = new DefaultResolveSpaceInfoTask_Factory(providesSpacesAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultResolveSpaceInfoTaskProvider = resolveSpaceInfoTaskFactory;
      // Built with create() over 11 inputs, including create-room from initialize2, the join-space
      // and peek-space tasks just above, and the leave task from initialize4.
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultCreateRoomTaskProvider, (javax.inject.Provider) defaultJoinSpaceTaskProvider, (javax.inject.Provider) defaultSpaceGetterProvider, (javax.inject.Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) defaultPeekSpaceTaskProvider, (javax.inject.Provider) resolveSpaceInfoTaskFactory, (javax.inject.Provider) defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = new DefaultOpenIdService_Factory((javax.inject.Provider) defaultGetOpenIdTokenTaskProvider);
      this.providesPresenceAPIProvider = DoubleCheck.provider(new PresenceModule_ProvidesPresenceAPIFactory(providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = new DefaultSetPresenceTask_Factory(providesPresenceAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      DefaultGetPresenceTask_Factory getPresenceTaskFactory = new DefaultGetPresenceTask_Factory(providesPresenceAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = getPresenceTaskFactory;
      // The presence service uses DefaultLightweightSettingsStorage from initialize4, not the
      // parent-backed settings.
      this.defaultPresenceServiceProvider = new DefaultPresenceService_Factory(providesUserIdProvider, (javax.inject.Provider) defaultSetPresenceTaskProvider, (javax.inject.Provider) getPresenceTaskFactory, defaultLightweightSettingsStorageProvider);
      this.defaultToDeviceServiceProvider = new DefaultToDeviceService_Factory((javax.inject.Provider) defaultSendToDeviceTaskProvider);
      DefaultEventStreamService_Factory eventStreamServiceFactory = new DefaultEventStreamService_Factory(streamEventsManagerProvider);
      this.defaultEventStreamServiceProvider = eventStreamServiceFactory;
      // Sets the session placeholder to a DoubleCheck over DefaultSession_Factory with 50 inputs.
      // From now on session(), and the sync task that captured the placeholder in initialize4,
      // reach one memoized DefaultSession.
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

    // Builds an API object through the module method on every call. Only the Retrofit underneath
    // is memoized.
    public final AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    // Reads Moshi straight from the parent with a null check, the same path MoshiProvider takes,
    // and builds a new mapper on every call.
    public final AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // Returns whatever the parent holds on each call. A null from the parent makes
      // checkNotNullFromComponent throw NullPointerException.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

    // Mirrors the factory wiring of createRoomBodyBuilderProvider but builds directly. Each call
    // makes a new ensure-token task, file uploader and identity token provider, while the crypto
    // service, identity store and user id are the memoized values.
    public final CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    // Applies the module method to the stored params. It gives the same result as
    // providesCredentialsProvider.get() without going through the provider.
    public final Credentials credentials() {
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    public final CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    // Each call builds a new use case, but every one wraps the single memoized OlmMachine reached
    // through the placeholder.
    public final DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(olmMachineProvider.get());
    }

    // Each call builds a fresh pushers API from the memoized Retrofit and obtains the request
    // executor through its module's static method.
    public final DefaultAddPusherTask defaultAddPusherTask() {
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    public final DefaultConditionResolver defaultConditionResolver() {
      // The room getter and the user id are memoized, while stateEventDataSource() builds a new
      // source with its own query string processor on every call.
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get(), stateEventDataSource());
    }

    public final DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get(), whatThisHomeServerSaidAboutMediaProvider.get());
    }

    // Building this task also builds a whole create-room task and a room summary data source, so
    // each call creates their full subtrees anew.
    public final DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    public final DefaultCreateRoomTask defaultCreateRoomTask() {
      // Each call builds new alias checker, direct-chats helper, account data task, read-markers
      // task and room body builder objects, plus a new DefaultClock.
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    public final DefaultEncryptEventTask defaultEncryptEventTask() {
      // DoubleCheck.lazy returns a Lazy that fetches the crypto service on first use and keeps it.
      // Because the crypto service provider is already memoized, every Lazy yields the same
      // service.
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
    }

    public final DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      // The certificate client is passed as a Lazy, so it is not requested until the task first
      // uses it. The register task is created inline with new.
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    public final DefaultFileService defaultFileService() {
      // Each call builds a new content URL resolver and downloads directory, while the progress
      // client is the memoized one. The context and dispatchers come straight from the parent.
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock());
    }

    public final DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    public final DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      // Each call builds a new filter repository, a new capabilities data source and a new
      // save-filter task; inside that task another filter repository is built, so one call makes
      // two repositories.
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock());
    }

    public final DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      // Each call builds a new well-known task, config extractor, connection config and clock, and
      // reuses the memoized capabilities API, media API, Monarchy, error handler and media holder.
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), whatThisHomeServerSaidAboutMediaProvider.get(), providesUserIdProvider.get());
    }

    public final DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    public final DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }

    public final DefaultGetWellknownTask defaultGetWellknownTask() {
      // Wraps the unmemoized parent client provider in DoubleCheck.lazy, so the client is fetched
      // from the parent once per task, on first use.
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    public final DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      // Builds a new data source and a new capabilities task, which between them create their own
      // Monarchy-backed reads and a well-known task.
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    public final DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      // Each call builds new room data source, token store, summary updater, member handler and
      // session info objects, with the crypto service passed as a Lazy.
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    public final DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      // Each call builds a new push rule finder with its own condition resolver and a new event
      // decryptor; the push rule service is the memoized one.
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    // The inject methods below assign objects directly to the worker's fields and return the same
    // worker they were given; each call builds new objects for every field not read from a
    // memoized provider.
    public final AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      instance.addPusherTask = defaultAddPusherTask();
      return instance;
    }

    public final DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
        DeactivateLiveLocationShareWorker instance) {
      // Only the session realm configuration is assigned, and it is the memoized instance.
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    public final MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
        MultipleEventSendingDispatcherWorker instance) {
      instance.workManagerProvider = workManagerProvider.get();
      // timelineSendEventWorkCommon() builds a new helper over the memoized work manager and a new
      // work manager config.
      instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon();
      instance.localEchoRepository = localEchoRepository();
      return instance;
    }

    public final RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      instance.roomAPI = providesRoomAPIProvider.get();
      instance.globalErrorReceiver = globalErrorHandlerProvider.get();
      // The redact task is built fresh, while the room API and the error handler are the memoized
      // instances.
      instance.redactEventTask = defaultRedactEventTask();
      return instance;
    }

    public final SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      // localEchoRepository() and defaultSendEventTask() are called separately, and the send task
      // builds two more repositories inside it, so one injection creates at least three local echo
      // repositories.
      instance.localEchoRepository = localEchoRepository();
      instance.sendEventTask = defaultSendEventTask();
      instance.cryptoService = rustCryptoServiceProvider.get();
      instance.cancelSendTracker = cancelSendTrackerProvider.get();
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    public final SyncWorker injectSyncWorker(SyncWorker instance) {
      // Each injection builds a whole new sync task subtree, while the session, sequencer, request
      // tracker and read receipt recovery inside it are shared memoized objects.
      instance.syncTask = defaultSyncTask();
      instance.workManagerProvider = workManagerProvider.get();
      instance.workManagerConfig = defaultWorkManagerConfig();
      return instance;
    }

    public final UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      // Builds a new repository over the memoized files directory, so separate injections still
      // point at the same directory.
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      return instance;
    }

    public final UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      instance.monarchy = providesMonarchyProvider.get();
      // Builds a fresh trust repository and a fresh profile info task. Monarchy is the memoized
      // instance.
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      instance.getProfileInfoTask = defaultGetProfileInfoTask();
      return instance;
    }

    public final UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      // Five TemporaryFileCreator objects are built per injection: one each inside the file
      // uploader, image compressor, EXIF remover and video compressor, and one for the field set
      // below. The trackers are the memoized ones.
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

    @Override
    public void inject(UploadContentWorker uploadContentWorker) {
      // Each inject overload forwards to its matching injectX method, which assigns the fields and
      // returns the worker, whose return value this overload drops.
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

    public final HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource(
    ) {
      // Each call builds a new data source over the memoized Monarchy; the work manager config,
      // redact task and capabilities service all take one.
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    public final QueryStringValueProcessor queryStringValueProcessor() {
      // Builds a new Normalizer each call rather than reading the Normalizer factory singleton
      // used in the provider wiring.
      return new QueryStringValueProcessor(new Normalizer());
    }

    public final RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), providesUserIdProvider.get());
    }

    public final RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    public final RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final RoomSummaryUpdater roomSummaryUpdater() {
      // Each call builds new display name, avatar, account data and events-helper objects around
      // the memoized room summary decryptor.
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    public final RoomSummaryMapper roomSummaryMapper() {
      // Each call builds a new timeline event mapper and read receipt summary mapper, and reuses
      // the memoized typing tracker.
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    public final LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    public final RoomSummaryDataSource roomSummaryDataSource(
    ) {
      // roomSummaryMapper() is called here and again inside localRoomSummaryMapper(), so one call
      // builds two summary mappers, two timeline mappers and two receipt mappers.
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor(), providesUserIdProvider.get());
    }

    public final RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      // Returns the memoized checker, so every caller shares one instance for this component.
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    public final EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    public final InitialSyncResponseParser initialSyncResponseParser() {
      // Builds a new parser and a new ephemeral store file, with Moshi read from the parent.
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    public final RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    public final RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      // Builds new tag and fully-read handler instances each call, unlike the provider wiring,
      // which uses their factory singletons.
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    public final DefaultWorkManagerConfig defaultWorkManagerConfig(
    ) {
      // Credentials come from the stored params, and a new capabilities data source is built each
      // call.
      return new DefaultWorkManagerConfig(credentials(), homeServerCapabilitiesDataSource());
    }

    @Override
    public OlmMachine olmMachine() {
      // Goes through the olm placeholder to the memoized delegate, so every call returns the same
      // OlmMachine.
      return olmMachineProvider.get();
    }

    public final DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    public final RoomDisplayNameResolver roomDisplayNameResolver() {
      // Builds a new display name resolver and a new Normalizer on each call, with the
      // configuration read from the parent.
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    public final DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile(), providesUserIdProvider.get());
    }

    public final DefaultSendEventTask defaultSendEventTask(
    ) {
      // Builds a full subtree each call: a local echo repository directly and another inside the
      // encrypt task, plus load-members and create-from-local tasks with their own helpers.
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    public final PermalinkFactory permalinkFactory() {
      // Unlike permalinkFactoryProvider, which is memoized, this builds a new PermalinkFactory and
      // a new via-parameter finder on every call.
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    public final RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    public final ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    public final ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    public final FileUploader fileUploader() {
      // Each call builds a new capabilities service, temporary file creator and content URL
      // resolver. The main OkHttp client and error handler are the memoized ones, and the context,
      // dispatchers and Moshi are read from the parent.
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

    public final IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    public final RetrofitFactory retrofitFactory() {
      // Reads Moshi from the parent and builds a new RetrofitFactory every call, whereas the
      // provider wiring goes through RetrofitFactory_Factory.
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    public final OpenIdAPI openIdAPI() {
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    public final PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    public final HomeServerConnectionConfig homeServerConnectionConfig() {
      // Applies the module method to the stored params directly, giving the same config
      // providesHomeServerConnectionConfigProvider derives.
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
      // Each call builds a new repository with its own room summary updater and timeline event
      // mapper, while Monarchy, the realm session provider and the timeline input are the memoized
      // objects.
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    public final DefaultSyncTask defaultSyncTask() {
      // Builds a new sync task with 17 inputs each call. Its session comes through the
      // placeholder, so it is the single memoized DefaultSession once initialize5 has run.
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask(), explicitReadReceiptRecoveryProvider.get());
    }

    public final DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    public final TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    public final File sessionDownloadsDirectoryFile() {
      // Performs the same computation as providesDownloadsCacheDirProvider, with the cache
      // directory read directly from the parent.
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    public final VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    public final ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    public final TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    public final StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    public final ViaParameterFinder viaParameterFinder() {
      // Passes the room getter placeholder itself rather than its value, so the finder resolves
      // the memoized getter only when it needs it.
      return new ViaParameterFinder(providesUserIdProvider.get(), defaultRoomGetterProvider, stateEventDataSource());
    }

    public final TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get(), defaultWorkManagerConfig());
    }

    public final ThreadsAwarenessHandler threadsAwarenessHandler() {
      // Uses permalinkFactory(), not the memoized permalink provider, so each handler gets its own
      // permalink factory and get-event task.
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.<LightweightSettingsStorage>checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock());
    }

    public final UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    public final SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    public final RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    public final RoomSyncHandler roomSyncHandler() {
      // Builds a new handler with 14 inputs each call, including a new threads handler, read
      // receipt handler and unrequested-forward manager, and passes the stream events manager as a
      // Lazy.
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.<LightweightSettingsStorage>checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), new UnRequestedForwardManager());
    }

    public final UserAccountDataSyncHandler userAccountDataSyncHandler() {
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.<SessionManager>checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    public final SyncResponseHandler syncResponseHandler() {
      // Builds new room and account data sync handlers, a post-treatment aggregator and a
      // process-event task each call. The crypto and push rule services are the memoized ones.
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.<SessionManager>checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), rustCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler(), new DefaultClock(), Preconditions.<MatrixConfiguration>checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    @Override
    public Session session() {
      // Resolves the session placeholder. Its delegate is memoized, so every call returns the same
      // DefaultSession for this component.
      return defaultSessionProvider.get();
    }

    @Override
    public SyncTask syncTask() {
      // Returns defaultSyncTask(), so each call yields a new task object, while the shared parts
      // inside it stay memoized.
      return defaultSyncTask();
    }

    @Override
    public SyncTokenStore syncTokenStore() {
      // Builds a new store each call over the memoized Monarchy, so the stores share state only
      // through that Monarchy.
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    @Override
    public TaskExecutor taskExecutor() {
      return Preconditions.<TaskExecutor>checkNotNullFromComponent(matrixComponent.taskExecutor());
    }

    // Each nested provider class below keeps only the parent component and queries it on every
    // get(), so nothing is cached at this level and a null from the parent fails at that get().
    public static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      public final MatrixComponent matrixComponent;

      public TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }

    public static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      public final MatrixComponent matrixComponent;

      public TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      @Nullable
      public TestInterceptor get() {
        // Unlike the other parent-backed providers, this returns the parent's value without a null
        // check, so null is a valid result here.
        return matrixComponent.testInterceptor();
      }
    }

    public static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      public final MatrixComponent matrixComponent;

      public SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
      }
    }

    public static final class SessionManagerProvider implements Provider<SessionManager> {
      public final MatrixComponent matrixComponent;

      public SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }

    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      public final MatrixComponent matrixComponent;

      public OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    public static final class MoshiProvider implements Provider<Moshi> {
      public final MatrixComponent matrixComponent;

      public MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
      }
    }

    public static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      public final MatrixComponent matrixComponent;

      public MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    public static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      public final MatrixComponent matrixComponent;

      public MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    public static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      public final MatrixComponent matrixComponent;

      public LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
      }
    }

    public static final class ContextProvider implements Provider<Context> {
      public final MatrixComponent matrixComponent;

      public ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    public static final class CacheDirProvider implements Provider<File> {
      public final MatrixComponent matrixComponent;

      public CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
      }
    }

    public static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      public final MatrixComponent matrixComponent;

      public BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }
  }

  /**
   * Creates session components. Each create() call builds an independent SessionComponentImpl with
   * its own memoized providers.
   */
  public static final class Factory implements SessionComponent.Factory {
    public Factory() {
    }

    @Override
    public SessionComponent create(MatrixComponent sessionComponent, SessionParams params) {
      // Both arguments are checked before construction, so a null fails here with
      // NullPointerException instead of deep inside the wiring.
      Preconditions.checkNotNull(sessionComponent);
      Preconditions.checkNotNull(params);
      // Construction runs all five initialize steps at once, so the returned component is fully
      // wired by the time it is handed back.
      return new SessionComponentImpl(sessionComponent, params);
    }
  }
}
