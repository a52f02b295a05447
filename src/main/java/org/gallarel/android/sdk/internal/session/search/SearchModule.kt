/*
 * Supplies the search API to the session graph. Retrofit builds it from the interface, and one
 * instance is kept per session scope.
 */
package org.gallarel.android.sdk.internal.session.search

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class SearchModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesSearchAPI(retrofit: Retrofit): SearchAPI {
            return retrofit.create(SearchAPI::class.java)
        }
    }
}
