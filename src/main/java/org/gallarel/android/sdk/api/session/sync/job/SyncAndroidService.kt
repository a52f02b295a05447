/*
 * An abstract Android Service for background sync that can only be started, since binding returns
 * null.
 */
package org.gallarel.android.sdk.api.session.sync.job

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The service in which the app syncs a session in the background. */
abstract class SyncAndroidService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
