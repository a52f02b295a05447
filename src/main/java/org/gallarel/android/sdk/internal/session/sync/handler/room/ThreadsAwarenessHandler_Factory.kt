/*
 * Lets Dagger build a ThreadsAwarenessHandler. The factory keeps one Provider per constructor
 * argument and resolves all of them each time get() runs. create() is the static entry point that
 * wraps supplied providers in a new factory.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Providers are held instead of values, so nothing is resolved until get() is called.
 */
class ThreadsAwarenessHandler_Factory(
        private val permalinkFactoryProvider: Provider<PermalinkFactory>,
        private val monarchyProvider: Provider<Monarchy>,
        private val lightweightSettingsStorageProvider: Provider<LightweightSettingsStorage>,
        private val getEventTaskProvider: Provider<GetEventTask>,
        private val clockProvider: Provider<Clock>
) : Factory<ThreadsAwarenessHandler> {
    /**
     * Argument order must match the handler's constructor. Each call resolves all five providers
     * and returns a new handler, because the factory caches nothing itself.
     */
    override fun get(): ThreadsAwarenessHandler = ThreadsAwarenessHandler(permalinkFactoryProvider.get(), monarchyProvider.get(), lightweightSettingsStorageProvider.get(), getEventTaskProvider.get(), clockProvider.get())

    companion object {
        // @JvmStatic lets Java call create as a static method on the factory class, without going
        // through Companion.
        @JvmStatic
        fun create(
            permalinkFactoryProvider: Provider<PermalinkFactory>,
            monarchyProvider: Provider<Monarchy>,
            lightweightSettingsStorageProvider: Provider<LightweightSettingsStorage>,
            getEventTaskProvider: Provider<GetEventTask>,
            clockProvider: Provider<Clock>
        ): ThreadsAwarenessHandler_Factory = ThreadsAwarenessHandler_Factory(permalinkFactoryProvider, monarchyProvider, lightweightSettingsStorageProvider, getEventTaskProvider, clockProvider)
    }
}
