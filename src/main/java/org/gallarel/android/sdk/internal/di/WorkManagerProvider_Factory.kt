/*
 * Builds a WorkManagerProvider from four providers. Each get call asks every provider again, in
 * constructor order, and makes a new instance, so any sharing comes from how the component wraps
 * this factory.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

class WorkManagerProvider_Factory(
        private val contextProvider: Provider<Context>,
        private val sessionIdProvider: Provider<String>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val cryptoCoroutineScopeProvider: Provider<CoroutineScope>
) : Factory<WorkManagerProvider> {
    override fun get(): WorkManagerProvider = WorkManagerProvider(contextProvider.get(), sessionIdProvider.get(), matrixCoroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get())
}
