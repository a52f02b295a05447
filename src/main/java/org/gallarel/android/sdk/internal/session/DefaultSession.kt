/*
 * Ties a session's lifecycle to its observers and hands out its services. open and close flip the
 * shared SessionState and tell every SessionLifecycleObserver, with early returns making repeated
 * calls do nothing, and close stops the sync before the observers hear of it. Each accessor calls
 * get on a Dagger Lazy, so a service is built at its first request and the same instance comes
 * back afterwards. The constructor takes only the values injected eagerly, so building a session
 * stays cheap however many services it offers.
 */
package org.gallarel.android.sdk.internal.session

import dagger.Lazy
import io.realm.RealmConfiguration
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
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
import org.gallarel.android.sdk.api.session.signout.SignOutService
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
 * One signed-in session: opens its storage and services once, and hands out the services of its
 * graph, each made on first use.
 */
@SessionScope
class DefaultSession @Inject constructor(
        private val sessionParams: SessionParams,
        private val workManagerProvider: WorkManagerProvider,
        private val globalErrorHandler: GlobalErrorHandler,
        override val sessionId: String,
        override val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val realmConfiguration: RealmConfiguration,
        private val cryptoRealmConfiguration: RealmConfiguration,
        private val identityRealmConfiguration: RealmConfiguration,
        private val contentScannerRealmConfiguration: RealmConfiguration,
        private val lifecycleObservers: Set<@JvmSuppressWildcards SessionLifecycleObserver>,
        private val sessionListeners: SessionListeners,
        private val roomService: Lazy<RoomService>,
        private val roomDirectoryService: Lazy<DefaultRoomDirectoryService>,
        private val userService: Lazy<DefaultUserService>,
        private val federationService: Lazy<DefaultFederationService>,
        private val cacheService: Lazy<DefaultCacheService>,
        private val signOutService: Lazy<DefaultSignOutService>,
        private val pushRuleService: Lazy<PushRuleService>,
        private val pushersService: Lazy<PushersService>,
        private val termsService: Lazy<DefaultTermsService>,
        private val searchService: Lazy<SearchService>,
        private val cryptoService: Lazy<CryptoService>,
        private val fileService: Lazy<DefaultFileService>,
        private val permalinkService: Lazy<PermalinkService>,
        private val profileService: Lazy<DefaultProfileService>,
        private val syncService: Lazy<SyncService>,
        private val mediaService: Lazy<DefaultMediaService>,
        private val widgetService: Lazy<WidgetService>,
        private val contentUrlResolver: Lazy<ContentUrlResolver>,
        private val sessionParamsStore: SessionParamsStore,
        private val contentUploadStateTracker: Lazy<DefaultContentUploadStateTracker>,
        private val typingUsersTracker: Lazy<DefaultTypingUsersTracker>,
        private val contentDownloadStateTracker: Lazy<DefaultContentDownloadStateTracker>,
        private val homeServerCapabilitiesService: Lazy<HomeServerCapabilitiesService>,
        private val sessionAccountDataService: Lazy<SessionAccountDataService>,
        private val sharedSecretStorageService: Lazy<DefaultSharedSecretStorageService>,
        private val accountService: Lazy<DefaultAccountService>,
        private val eventService: Lazy<EventService>,
        private val contentScannerService: Lazy<ContentScannerService>,
        private val identityService: Lazy<DefaultIdentityService>,
        private val integrationManagerService: Lazy<IntegrationManagerService>,
        private val thirdPartyService: Lazy<DefaultThirdPartyService>,
        private val callSignalingService: Lazy<DefaultCallSignalingService>,
        private val spaceService: Lazy<DefaultSpaceService>,
        private val openIdService: Lazy<DefaultOpenIdService>,
        private val presenceService: Lazy<DefaultPresenceService>,
        private val toDeviceService: Lazy<DefaultToDeviceService>,
        private val eventStreamService: Lazy<DefaultEventStreamService>,
        private val okHttpClientWithCertificate: OkHttpClient,
        private val sessionState: SessionState
) : Session {

    // Reads the shared SessionState rather than a field of its own, so any holder of that
    // SessionState sees the same answer.
    override fun isOpen(): Boolean = sessionState.isOpen

    // A second call on an open session returns at once, so observers hear onSessionStarted once
    // per open and close cycle.
    override fun open() {
        if (sessionState.isOpen) return
        // The flag is set before observers run. An observer that checks isOpen sees true, and an
        // open called from inside an observer returns without notifying again.
        sessionState.setIsOpen(true)
        // Observers run on the caller's thread one after another; an exception from one stops the
        // rest and leaves the session marked open.
        lifecycleObservers.forEach { it.onSessionStarted(this) }
    }

    // Mirrors open in reverse order: a closed session returns at once, otherwise sync stops,
    // observers are told, then the flag clears.
    override fun close() {
        if (!sessionState.isOpen) return
        // The sync stops with the session.
        syncService.get().stopSync()
        // Observers run while isOpen still reports true, since the flag clears only after them.
        lifecycleObservers.forEach { it.onSessionStopped(this) }
        // Clearing last means a failing observer leaves the session marked open. A later close
        // then runs the whole sequence again, stopping sync a second time.
        sessionState.setIsOpen(false)
    }

    // The service is built on the first call, and later calls return that same instance, as
    // Dagger's Lazy keeps it.
    override fun signOutService(): SignOutService = signOutService.get()

    // Injected as the RoomService interface rather than a class, so the object returned is
    // whatever the graph binds to that type.
    override fun roomService(): RoomService = roomService.get()

    override fun accountDataService(): SessionAccountDataService = sessionAccountDataService.get()

    // The crypto service is made only when first asked for; a session that never touches crypto
    // never builds it.
    override fun cryptoService(): CryptoService = cryptoService.get()

    override fun pushRuleService(): PushRuleService = pushRuleService.get()

    override fun pushersService(): PushersService = pushersService.get()

    override fun searchService(): SearchService = searchService.get()

    override fun eventService(): EventService = eventService.get()

    // Returns the same instance that close stops, as both go through one Lazy. Close therefore
    // builds the sync service if nothing had asked for it yet.
    override fun syncService(): SyncService = syncService.get()

    override fun integrationManagerService(): IntegrationManagerService = integrationManagerService.get()

    // Like the others, a get on a Lazy: the first call pays for building the widget service and
    // its dependencies on the caller's thread.
    override fun widgetService(): WidgetService = widgetService.get()
}
