/*
 * Creates a new DefaultPushGatewayNotifyTask on each get. It resolves the Retrofit factory and the
 * HTTP client from their providers at that moment, in the constructor's order.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class DefaultPushGatewayNotifyTask_Factory(
        private val retrofitFactoryProvider: Provider<RetrofitFactory>,
        private val okHttpClientProvider: Provider<OkHttpClient>
) : Factory<DefaultPushGatewayNotifyTask> {
    override fun get(): DefaultPushGatewayNotifyTask = DefaultPushGatewayNotifyTask(retrofitFactoryProvider.get(), okHttpClientProvider.get())
}
