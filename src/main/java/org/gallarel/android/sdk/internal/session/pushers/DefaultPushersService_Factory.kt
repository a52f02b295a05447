/*
 * Builds DefaultPushersService instances for Dagger. It holds one Provider per constructor
 * dependency and resolves them only when an instance is asked for. The static create wraps the
 * providers into a factory without resolving any of them. Then get pulls the current value from
 * every provider and passes them to the constructor. Nothing is cached, so each get yields a new
 * service built from whatever the providers return at that moment.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Each field is a Provider rather than a value, so every dependency is looked up at get time, not
 * when the factory is built.
 */
class DefaultPushersService_Factory(
        private val workManagerProvider: Provider<WorkManagerProvider>,
        private val monarchyProvider: Provider<Monarchy>,
        private val sessionIdProvider: Provider<String>,
        private val getPushersTaskProvider: Provider<GetPushersTask>,
        private val pushGatewayNotifyTaskProvider: Provider<PushGatewayNotifyTask>,
        private val addPusherTaskProvider: Provider<AddPusherTask>,
        private val togglePusherTaskProvider: Provider<TogglePusherTask>,
        private val removePusherTaskProvider: Provider<RemovePusherTask>,
        private val taskExecutorProvider: Provider<TaskExecutor>,
        private val workManagerConfigProvider: Provider<DefaultWorkManagerConfig>
) : Factory<DefaultPushersService> {
    /**
     * All ten providers are resolved afresh on every call, in the constructor's order, so two
     * calls give two distinct services.
     */
    override fun get(): DefaultPushersService = DefaultPushersService(workManagerProvider.get(), monarchyProvider.get(), sessionIdProvider.get(), getPushersTaskProvider.get(), pushGatewayNotifyTaskProvider.get(), addPusherTaskProvider.get(), togglePusherTaskProvider.get(), removePusherTaskProvider.get(), taskExecutorProvider.get(), workManagerConfigProvider.get())

    companion object {
        // @JvmStatic lets Java code call create on the factory class directly, without going
        // through the companion instance.
        @JvmStatic
        fun create(
            workManagerProvider: Provider<WorkManagerProvider>,
            monarchyProvider: Provider<Monarchy>,
            sessionIdProvider: Provider<String>,
            getPushersTaskProvider: Provider<GetPushersTask>,
            pushGatewayNotifyTaskProvider: Provider<PushGatewayNotifyTask>,
            addPusherTaskProvider: Provider<AddPusherTask>,
            togglePusherTaskProvider: Provider<TogglePusherTask>,
            removePusherTaskProvider: Provider<RemovePusherTask>,
            taskExecutorProvider: Provider<TaskExecutor>,
            workManagerConfigProvider: Provider<DefaultWorkManagerConfig>
        ): DefaultPushersService_Factory = DefaultPushersService_Factory(workManagerProvider, monarchyProvider, sessionIdProvider, getPushersTaskProvider, pushGatewayNotifyTaskProvider, addPusherTaskProvider, togglePusherTaskProvider, removePusherTaskProvider, taskExecutorProvider, workManagerConfigProvider)
    }
}
