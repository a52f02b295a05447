/*
 * Needs only the Android Context; UploadContentWorker gets it through field injection.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import javax.inject.Inject

class ThumbnailExtractor @Inject constructor(
        private val context: Context
)
