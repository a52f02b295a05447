/*
 * Builds a DefaultSession by holding one Provider for each of its constructor arguments and
 * resolving them all in get(). Most service arguments are wrapped with DoubleCheck.lazy, so the
 * session receives a dagger.Lazy that builds its service on first use and then reuses it. Plain
 * values are resolved at once, each time get() runs: params, ids, dispatchers, Realm
 * configurations, observers, listeners, the params store, the signed HTTP client and the state.
 * The constructor and create only store providers and build nothing. The argument order in get()
 * must match DefaultSession's constructor position by position, because several arguments share a
 * type.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.DoubleCheck
import dagger.internal.Factory
import io.realm.RealmConfiguration
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.federation.DefaultFederationService
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.internal.session.user.DefaultUserService

/**
 * Each field is the Provider for one DefaultSession argument. Four of them are
 * Provider<RealmConfiguration> (main, crypto, identity, content scanner), and only their position
 * tells them apart. Swapping two of them here, in get() or in create would hand the session the
 * wrong database, and nothing would fail to compile. The same holds for sessionIdProvider, which
 * is a plain Provider<String>. Because the factory keeps providers rather than values, making it
 * costs nothing. Each get() asks the eager providers again, so an unscoped binding yields a fresh
 * instance for every session built.
 */
class DefaultSession_Factory(
        private val sessionParamsProvider: Provider<SessionParams>,
        private val workManagerProviderProvider: Provider<WorkManagerProvider>,
        private val globalErrorHandlerProvider: Provider<GlobalErrorHandler>,
        private val sessionIdProvider: Provider<String>,
        private val coroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val realmConfigurationProvider: Provider<RealmConfiguration>,
        private val cryptoRealmConfigurationProvider: Provider<RealmConfiguration>,
        private val identityRealmConfigurationProvider: Provider<RealmConfiguration>,
        private val contentScannerRealmConfigurationProvider: Provider<RealmConfiguration>,
        private val lifecycleObserversProvider: Provider<Set<@JvmSuppressWildcards SessionLifecycleObserver>>,
        private val sessionListenersProvider: Provider<SessionListeners>,
        private val roomServiceProvider: Provider<RoomService>,
        private val roomDirectoryServiceProvider: Provider<DefaultRoomDirectoryService>,
        private val userServiceProvider: Provider<DefaultUserService>,
        private val federationServiceProvider: Provider<DefaultFederationService>,
        private val cacheServiceProvider: Provider<DefaultCacheService>,
        private val signOutServiceProvider: Provider<DefaultSignOutService>,
        private val pushRuleServiceProvider: Provider<PushRuleService>,
        private val pushersServiceProvider: Provider<PushersService>,
        private val termsServiceProvider: Provider<DefaultTermsService>,
        private val searchServiceProvider: Provider<SearchService>,
        private val cryptoServiceProvider: Provider<CryptoService>,
        private val fileServiceProvider: Provider<DefaultFileService>,
        private val permalinkServiceProvider: Provider<PermalinkService>,
        private val profileServiceProvider: Provider<DefaultProfileService>,
        private val syncServiceProvider: Provider<SyncService>,
        private val mediaServiceProvider: Provider<DefaultMediaService>,
        private val widgetServiceProvider: Provider<WidgetService>,
        private val contentUrlResolverProvider: Provider<ContentUrlResolver>,
        private val sessionParamsStoreProvider: Provider<SessionParamsStore>,
        private val contentUploadStateTrackerProvider: Provider<DefaultContentUploadStateTracker>,
        private val typingUsersTrackerProvider: Provider<DefaultTypingUsersTracker>,
        private val contentDownloadStateTrackerProvider: Provider<DefaultContentDownloadStateTracker>,
        private val homeServerCapabilitiesServiceProvider: Provider<HomeServerCapabilitiesService>,
        private val sessionAccountDataServiceProvider: Provider<SessionAccountDataService>,
        private val sharedSecretStorageServiceProvider: Provider<DefaultSharedSecretStorageService>,
        private val accountServiceProvider: Provider<DefaultAccountService>,
        private val eventServiceProvider: Provider<EventService>,
        private val contentScannerServiceProvider: Provider<ContentScannerService>,
        private val identityServiceProvider: Provider<DefaultIdentityService>,
        private val integrationManagerServiceProvider: Provider<IntegrationManagerService>,
        private val thirdPartyServiceProvider: Provider<DefaultThirdPartyService>,
        private val callSignalingServiceProvider: Provider<DefaultCallSignalingService>,
        private val spaceServiceProvider: Provider<DefaultSpaceService>,
        private val openIdServiceProvider: Provider<DefaultOpenIdService>,
        private val presenceServiceProvider: Provider<DefaultPresenceService>,
        private val toDeviceServiceProvider: Provider<DefaultToDeviceService>,
        private val eventStreamServiceProvider: Provider<DefaultEventStreamService>,
        private val okHttpClientWithCertificateProvider: Provider<OkHttpClient>,
        private val sessionStateProvider: Provider<SessionState>
) : Factory<DefaultSession> {
    // Resolves arguments in declaration order. The eager .get() calls build their bindings, and
    // anything those depend on, before DefaultSession exists. The DoubleCheck.lazy calls only wrap
    // a provider. The first get() on such a Lazy calls the provider once under double-checked
    // locking and caches the result, so one Lazy always yields one instance even if its provider
    // is unscoped. Two sessions from two get() calls hold separate Lazy objects, though.
    // sessionParamsStoreProvider sits among the lazy arguments but is resolved eagerly. For
    // example, building a session never touches roomServiceProvider until something calls get() on
    // that Lazy.
    override fun get(): DefaultSession = DefaultSession(
            sessionParamsProvider.get(),
            workManagerProviderProvider.get(),
            globalErrorHandlerProvider.get(),
            sessionIdProvider.get(),
            coroutineDispatchersProvider.get(),
            realmConfigurationProvider.get(),
            cryptoRealmConfigurationProvider.get(),
            identityRealmConfigurationProvider.get(),
            contentScannerRealmConfigurationProvider.get(),
            lifecycleObserversProvider.get(),
            sessionListenersProvider.get(),
            DoubleCheck.lazy(roomServiceProvider),
            DoubleCheck.lazy(roomDirectoryServiceProvider),
            DoubleCheck.lazy(userServiceProvider),
            DoubleCheck.lazy(federationServiceProvider),
            DoubleCheck.lazy(cacheServiceProvider),
            DoubleCheck.lazy(signOutServiceProvider),
            DoubleCheck.lazy(pushRuleServiceProvider),
            DoubleCheck.lazy(pushersServiceProvider),
            DoubleCheck.lazy(termsServiceProvider),
            DoubleCheck.lazy(searchServiceProvider),
            DoubleCheck.lazy(cryptoServiceProvider),
            DoubleCheck.lazy(fileServiceProvider),
            DoubleCheck.lazy(permalinkServiceProvider),
            DoubleCheck.lazy(profileServiceProvider),
            DoubleCheck.lazy(syncServiceProvider),
            DoubleCheck.lazy(mediaServiceProvider),
            DoubleCheck.lazy(widgetServiceProvider),
            DoubleCheck.lazy(contentUrlResolverProvider),
            sessionParamsStoreProvider.get(),
            DoubleCheck.lazy(contentUploadStateTrackerProvider),
            DoubleCheck.lazy(typingUsersTrackerProvider),
            DoubleCheck.lazy(contentDownloadStateTrackerProvider),
            DoubleCheck.lazy(homeServerCapabilitiesServiceProvider),
            DoubleCheck.lazy(sessionAccountDataServiceProvider),
            DoubleCheck.lazy(sharedSecretStorageServiceProvider),
            DoubleCheck.lazy(accountServiceProvider),
            DoubleCheck.lazy(eventServiceProvider),
            DoubleCheck.lazy(contentScannerServiceProvider),
            DoubleCheck.lazy(identityServiceProvider),
            DoubleCheck.lazy(integrationManagerServiceProvider),
            DoubleCheck.lazy(thirdPartyServiceProvider),
            DoubleCheck.lazy(callSignalingServiceProvider),
            DoubleCheck.lazy(spaceServiceProvider),
            DoubleCheck.lazy(openIdServiceProvider),
            DoubleCheck.lazy(presenceServiceProvider),
            DoubleCheck.lazy(toDeviceServiceProvider),
            DoubleCheck.lazy(eventStreamServiceProvider),
            okHttpClientWithCertificateProvider.get(),
            sessionStateProvider.get()
    )

    // Holds the static construction entry point for this factory.
    companion object {
        // @JvmStatic lets Java code call DefaultSession_Factory.create(...) directly instead of
        // going through Companion. create passes its providers to the constructor unchanged and in
        // the same order, resolving none of them, so calling it has no effect beyond allocating
        // the factory. The factory it returns can be asked for any number of sessions and keeps no
        // reference to the sessions it has returned. Since every parameter is a Provider, the type
        // checker catches a provider of the wrong kind but not two same-typed providers passed in
        // swapped positions.
        @JvmStatic
        fun create(
                sessionParamsProvider: Provider<SessionParams>,
                workManagerProviderProvider: Provider<WorkManagerProvider>,
                globalErrorHandlerProvider: Provider<GlobalErrorHandler>,
                sessionIdProvider: Provider<String>,
                coroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
                realmConfigurationProvider: Provider<RealmConfiguration>,
                cryptoRealmConfigurationProvider: Provider<RealmConfiguration>,
                identityRealmConfigurationProvider: Provider<RealmConfiguration>,
                contentScannerRealmConfigurationProvider: Provider<RealmConfiguration>,
                lifecycleObserversProvider: Provider<Set<@JvmSuppressWildcards SessionLifecycleObserver>>,
                sessionListenersProvider: Provider<SessionListeners>,
                roomServiceProvider: Provider<RoomService>,
                roomDirectoryServiceProvider: Provider<DefaultRoomDirectoryService>,
                userServiceProvider: Provider<DefaultUserService>,
                federationServiceProvider: Provider<DefaultFederationService>,
                cacheServiceProvider: Provider<DefaultCacheService>,
                signOutServiceProvider: Provider<DefaultSignOutService>,
                pushRuleServiceProvider: Provider<PushRuleService>,
                pushersServiceProvider: Provider<PushersService>,
                termsServiceProvider: Provider<DefaultTermsService>,
                searchServiceProvider: Provider<SearchService>,
                cryptoServiceProvider: Provider<CryptoService>,
                fileServiceProvider: Provider<DefaultFileService>,
                permalinkServiceProvider: Provider<PermalinkService>,
                profileServiceProvider: Provider<DefaultProfileService>,
                syncServiceProvider: Provider<SyncService>,
                mediaServiceProvider: Provider<DefaultMediaService>,
                widgetServiceProvider: Provider<WidgetService>,
                contentUrlResolverProvider: Provider<ContentUrlResolver>,
                sessionParamsStoreProvider: Provider<SessionParamsStore>,
                contentUploadStateTrackerProvider: Provider<DefaultContentUploadStateTracker>,
                typingUsersTrackerProvider: Provider<DefaultTypingUsersTracker>,
                contentDownloadStateTrackerProvider: Provider<DefaultContentDownloadStateTracker>,
                homeServerCapabilitiesServiceProvider: Provider<HomeServerCapabilitiesService>,
                sessionAccountDataServiceProvider: Provider<SessionAccountDataService>,
                sharedSecretStorageServiceProvider: Provider<DefaultSharedSecretStorageService>,
                accountServiceProvider: Provider<DefaultAccountService>,
                eventServiceProvider: Provider<EventService>,
                contentScannerServiceProvider: Provider<ContentScannerService>,
                identityServiceProvider: Provider<DefaultIdentityService>,
                integrationManagerServiceProvider: Provider<IntegrationManagerService>,
                thirdPartyServiceProvider: Provider<DefaultThirdPartyService>,
                callSignalingServiceProvider: Provider<DefaultCallSignalingService>,
                spaceServiceProvider: Provider<DefaultSpaceService>,
                openIdServiceProvider: Provider<DefaultOpenIdService>,
                presenceServiceProvider: Provider<DefaultPresenceService>,
                toDeviceServiceProvider: Provider<DefaultToDeviceService>,
                eventStreamServiceProvider: Provider<DefaultEventStreamService>,
                okHttpClientWithCertificateProvider: Provider<OkHttpClient>,
                sessionStateProvider: Provider<SessionState>
        ): DefaultSession_Factory = DefaultSession_Factory(sessionParamsProvider, workManagerProviderProvider, globalErrorHandlerProvider, sessionIdProvider, coroutineDispatchersProvider, realmConfigurationProvider, cryptoRealmConfigurationProvider, identityRealmConfigurationProvider, contentScannerRealmConfigurationProvider, lifecycleObserversProvider, sessionListenersProvider, roomServiceProvider, roomDirectoryServiceProvider, userServiceProvider, federationServiceProvider, cacheServiceProvider, signOutServiceProvider, pushRuleServiceProvider, pushersServiceProvider, termsServiceProvider, searchServiceProvider, cryptoServiceProvider, fileServiceProvider, permalinkServiceProvider, profileServiceProvider, syncServiceProvider, mediaServiceProvider, widgetServiceProvider, contentUrlResolverProvider, sessionParamsStoreProvider, contentUploadStateTrackerProvider, typingUsersTrackerProvider, contentDownloadStateTrackerProvider, homeServerCapabilitiesServiceProvider, sessionAccountDataServiceProvider, sharedSecretStorageServiceProvider, accountServiceProvider, eventServiceProvider, contentScannerServiceProvider, identityServiceProvider, integrationManagerServiceProvider, thirdPartyServiceProvider, callSignalingServiceProvider, spaceServiceProvider, openIdServiceProvider, presenceServiceProvider, toDeviceServiceProvider, eventStreamServiceProvider, okHttpClientWithCertificateProvider, sessionStateProvider)
    }
}
