/*
 * One shared instance per session scope, handed to DownloadProgressInterceptor.
 */
package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class DefaultContentDownloadStateTracker @Inject constructor()
