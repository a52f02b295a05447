/*
 * Gives the app's services one base whose onBind returns null, so clients cannot bind unless a
 * subclass overrides it.
 */
package im.sfera.app.core.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Base of the app's services; a service that clients bind to returns its binder from [onBind]. */
abstract class VectorAndroidService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null
}
