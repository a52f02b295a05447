/*
 * Holds an Android context, a cache directory File, a ContentUrlResolver, an OkHttpClient, the
 * SDK's coroutine dispatchers and a Clock, all injected. DefaultSession receives it through a
 * Lazy, so it is built on first use.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultFileService @Inject constructor(
        private val context: Context,
        private val downloadsCacheDir: File,
        private val contentUrlResolver: ContentUrlResolver,
        private val progressOkHttpClient: OkHttpClient,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val clock: Clock
)
