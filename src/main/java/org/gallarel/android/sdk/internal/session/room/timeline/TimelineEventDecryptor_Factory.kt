/*
 * Builds a TimelineEventDecryptor for dependency injection. It takes one instance from each of its
 * three providers on every call.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import dagger.internal.Factory
import io.realm.RealmConfiguration
import javax.inject.Provider
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler

class TimelineEventDecryptor_Factory(
        private val realmConfigurationProvider: Provider<RealmConfiguration>,
        private val cryptoServiceProvider: Provider<CryptoService>,
        private val threadsAwarenessHandlerProvider: Provider<ThreadsAwarenessHandler>
) : Factory<TimelineEventDecryptor> {
    /**
     * Each get() asks the providers again. Whether instances are shared therefore depends on how
     * those providers are scoped.
     */
    override fun get(): TimelineEventDecryptor = TimelineEventDecryptor(realmConfigurationProvider.get(), cryptoServiceProvider.get(), threadsAwarenessHandlerProvider.get())
}
