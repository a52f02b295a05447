// Stands in for the Jitsi Meet SDK's ConnectionService (org.jitsi.meet.sdk), which no registry here
// serves: the telecom connection service that the app's CallConnectionService inherits unchanged.
package org.jitsi.meet.sdk

import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The body is empty, unlike the SDK's, which creates and tracks call connections.
 */
@RequiresApi(Build.VERSION_CODES.O)
open class ConnectionService : android.telecom.ConnectionService()
