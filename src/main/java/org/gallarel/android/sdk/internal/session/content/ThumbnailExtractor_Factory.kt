/*
 * Every get() reads the Context provider and returns a new ThumbnailExtractor, with nothing
 * cached.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

class ThumbnailExtractor_Factory(
        private val contextProvider: Provider<Context>
) : Factory<ThumbnailExtractor> {
    override fun get(): ThumbnailExtractor = ThumbnailExtractor(contextProvider.get())
}
