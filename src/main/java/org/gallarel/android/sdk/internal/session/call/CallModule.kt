/*
 * Supplies the VoipApi Retrofit service. It is created once per session scope from the session's
 * Retrofit instance and then reused for every later request.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class CallModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesVoipApi(retrofit: Retrofit): VoipApi {
            return retrofit.create(VoipApi::class.java)
        }
    }
}
