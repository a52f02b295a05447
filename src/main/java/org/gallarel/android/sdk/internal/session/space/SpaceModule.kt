/*
 * Supplies the space API to the session graph. Retrofit builds it from the interface, and one
 * instance is kept per session scope.
 */
package org.gallarel.android.sdk.internal.session.space

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class SpaceModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesSpacesAPI(retrofit: Retrofit): SpaceApi {
            return retrofit.create(SpaceApi::class.java)
        }
    }
}
