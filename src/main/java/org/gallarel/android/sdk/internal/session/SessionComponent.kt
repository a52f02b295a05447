/*
 * Declares the dependency graph for one signed-in session. MatrixComponent supplies the app-wide
 * bindings, the listed modules add per-session ones, and SessionParams enters as a bound instance
 * through the factory. Callers get a component from Factory.create. They then either pull
 * top-level objects (the session, sync task, token store, executor) through its accessor methods,
 * or pass already-built workers to the inject methods, which fill in those workers' injected
 * members. Objects marked @SessionScope are shared by everything resolved from the same component
 * instance.
 */
package org.gallarel.android.sdk.internal.session

import dagger.BindsInstance
import dagger.Component
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.crypto.CryptoModule
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.federation.FederationModule
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.network.RequestModule
import org.gallarel.android.sdk.internal.session.account.AccountModule
import org.gallarel.android.sdk.internal.session.cache.CacheModule
import org.gallarel.android.sdk.internal.session.call.CallModule
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule
import org.gallarel.android.sdk.internal.session.filter.FilterModule
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule
import org.gallarel.android.sdk.internal.session.identity.IdentityModule
import org.gallarel.android.sdk.internal.session.media.MediaModule
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule
import org.gallarel.android.sdk.internal.session.profile.ProfileModule
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.pushers.PushersModule
import org.gallarel.android.sdk.internal.session.room.RoomModule
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.search.SearchModule
import org.gallarel.android.sdk.internal.session.signout.SignOutModule
import org.gallarel.android.sdk.internal.session.space.SpaceModule
import org.gallarel.android.sdk.internal.session.sync.SyncModule
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.session.terms.TermsModule
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule
import org.gallarel.android.sdk.internal.session.user.UserModule
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule
import org.gallarel.android.sdk.internal.task.TaskExecutor

/** One signed-in session's graph, built on the SDK's parent graph (made as DaggerSessionComponent). */
@Component(
        dependencies = [MatrixComponent::class],
        modules = [
                SessionModule::class,
                AccountDataModule::class,
                AccountModule::class,
                CacheModule::class,
                CallModule::class,
                ContentScannerModule::class,
                CryptoModule::class,
                FederationModule::class,
                FilterModule::class,
                HomeServerCapabilitiesModule::class,
                IdentityModule::class,
                MediaModule::class,
                OpenIdModule::class,
                PresenceModule::class,
                ProfileModule::class,
                PushersModule::class,
                RequestModule::class,
                RoomModule::class,
                SearchModule::class,
                SignOutModule::class,
                SpaceModule::class,
                SyncModule::class,
                TermsModule::class,
                ThirdPartyModule::class,
                UserModule::class
        ]
)
@SessionScope
interface SessionComponent {

    /**
     * Accessors let code outside the graph reach its objects. Each one returns the shared instance
     * when the binding is scoped and a new one otherwise.
     */
    fun coroutineDispatchers(): MatrixCoroutineDispatchers

    fun session(): Session

    fun syncTask(): SyncTask

    fun syncTokenStore(): SyncTokenStore

    fun networkConnectivityChecker(): NetworkConnectivityChecker

    fun olmMachine(): OlmMachine

    fun taskExecutor(): TaskExecutor

    /**
     * Members injection for workers built outside the graph: Dagger fills their injected members
     * from this session's bindings. A worker must therefore be passed to the component of the
     * session it belongs to, before it uses those members.
     */
    fun inject(worker: SendEventWorker)

    fun inject(worker: MultipleEventSendingDispatcherWorker)

    fun inject(worker: RedactEventWorker)

    fun inject(worker: UploadContentWorker)

    fun inject(worker: SyncWorker)

    fun inject(worker: AddPusherWorker)

    fun inject(worker: UpdateTrustWorker)

    fun inject(worker: UpdateUserWorker)

    fun inject(worker: DeactivateLiveLocationShareWorker)

    /**
     * The only way to build this component: the parent graph is passed as a dependency, and the
     * params are bound as an instance.
     */
    @Component.Factory
    interface Factory {
        // Each call yields a new graph with its own scoped instances. sessionParams becomes a
        // binding, from which SessionModule derives credentials, ids, folders and clients.
        fun create(matrixComponent: MatrixComponent, @BindsInstance sessionParams: SessionParams): SessionComponent
    }
}
