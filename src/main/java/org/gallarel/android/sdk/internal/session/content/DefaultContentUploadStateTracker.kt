/*
 * One shared instance per session scope, injected into UploadContentWorker.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class DefaultContentUploadStateTracker @Inject constructor()
