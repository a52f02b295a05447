/*
 * Injectable class holding an Android Context that Dagger passes to its constructor.
 */
package im.sfera.app.features.call.webrtc

import android.content.Context
import javax.inject.Inject

class ScreenCaptureServiceConnection @Inject constructor(
        private val context: Context,
)
