/*
 * Dagger Factory for DefaultEncryptEventTask. The repository is taken from its provider as soon as
 * get() runs. The CryptoService provider is wrapped in DoubleCheck.lazy, so it is only asked on
 * the first Lazy.get(), and that result is reused afterwards. A new task is built on every call.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

class DefaultEncryptEventTask_Factory(
        private val localEchoRepositoryProvider: Provider<LocalEchoRepository>,
        private val cryptoServiceProvider: Provider<CryptoService>
) : Factory<DefaultEncryptEventTask> {
    override fun get(): DefaultEncryptEventTask = DefaultEncryptEventTask(localEchoRepositoryProvider.get(), DoubleCheck.lazy(cryptoServiceProvider))
}
