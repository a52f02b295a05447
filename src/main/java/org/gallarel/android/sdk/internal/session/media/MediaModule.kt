/*
 * Dagger module that binds the media Retrofit interface once per session.
 */
package org.gallarel.android.sdk.internal.session.media

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class MediaModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesMediaAPI(retrofit: Retrofit): MediaAPI {
            // Retrofit creates the implementation, and the scope keeps one instance per session.
            return retrofit.create(MediaAPI::class.java)
        }
    }
}
