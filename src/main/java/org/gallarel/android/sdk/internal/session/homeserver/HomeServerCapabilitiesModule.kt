/*
 * Dagger module that binds the capabilities Retrofit interface, with one instance per session.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class HomeServerCapabilitiesModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesCapabilitiesAPI(retrofit: Retrofit): CapabilitiesAPI {
            // Retrofit builds the implementation from the interface's annotated methods, using the
            // injected Retrofit's base URL and client.
            return retrofit.create(CapabilitiesAPI::class.java)
        }
    }
}
