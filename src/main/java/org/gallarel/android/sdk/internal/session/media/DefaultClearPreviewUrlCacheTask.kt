/*
 * Task that clears the preview URL cache; its only dependency is Monarchy.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class DefaultClearPreviewUrlCacheTask @Inject constructor(
        private val monarchy: Monarchy
) : ClearPreviewUrlCacheTask
