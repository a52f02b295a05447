/*
 * Dagger factory for the media service that reads all four providers on each call.
 */
package org.gallarel.android.sdk.internal.session.media

import dagger.internal.Factory
import javax.inject.Provider

class DefaultMediaService_Factory(
        private val clearPreviewUrlCacheTaskProvider: Provider<ClearPreviewUrlCacheTask>,
        private val getPreviewUrlTaskProvider: Provider<GetPreviewUrlTask>,
        private val getRawPreviewUrlTaskProvider: Provider<GetRawPreviewUrlTask>,
        private val urlsExtractorProvider: Provider<UrlsExtractor>
) : Factory<DefaultMediaService> {
    /**
     * Arguments follow the constructor order: cache-clearing task, preview task, raw preview task,
     * URL extractor. A new service is returned each time.
     */
    override fun get(): DefaultMediaService = DefaultMediaService(clearPreviewUrlCacheTaskProvider.get(), getPreviewUrlTaskProvider.get(), getRawPreviewUrlTaskProvider.get(), urlsExtractorProvider.get())
}
