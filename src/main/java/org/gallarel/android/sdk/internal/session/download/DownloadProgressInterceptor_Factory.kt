/*
 * Each get() reads the download state tracker provider and returns a new interceptor. The tracker
 * itself is session-scoped, so all interceptors share it.
 */
package org.gallarel.android.sdk.internal.session.download

import dagger.internal.Factory
import javax.inject.Provider

class DownloadProgressInterceptor_Factory(
        private val downloadStateTrackerProvider: Provider<DefaultContentDownloadStateTracker>
) : Factory<DownloadProgressInterceptor> {
    override fun get(): DownloadProgressInterceptor = DownloadProgressInterceptor(downloadStateTrackerProvider.get())
}
