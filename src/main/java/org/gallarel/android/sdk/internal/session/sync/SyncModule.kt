/*
 * Adds the SyncAPI binding to the session graph, made once per session.
 */
package org.gallarel.android.sdk.internal.session.sync

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class SyncModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesSyncAPI(retrofit: Retrofit): SyncAPI {
            // Retrofit builds an implementation whose annotated methods become HTTP calls.
            return retrofit.create(SyncAPI::class.java)
        }
    }
}
