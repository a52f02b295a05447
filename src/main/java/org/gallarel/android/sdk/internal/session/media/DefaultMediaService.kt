/*
 * Media service that combines the cache-clearing, preview and raw preview tasks with a URL
 * extractor; it declares no members.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

class DefaultMediaService @Inject constructor(
        private val clearPreviewUrlCacheTask: ClearPreviewUrlCacheTask,
        private val getPreviewUrlTask: GetPreviewUrlTask,
        private val getRawPreviewUrlTask: GetRawPreviewUrlTask,
        private val urlsExtractor: UrlsExtractor
)
