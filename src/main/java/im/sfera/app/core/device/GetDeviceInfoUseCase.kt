/*
 * Joins the build's manufacturer and model with one space, skipping nulls, then trims the result.
 */
package im.sfera.app.core.device

import android.os.Build
import javax.inject.Inject

/** Tells what this device is called, as its maker names it. */
class GetDeviceInfoUseCase @Inject constructor() {
    fun execute(): String = listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" ").trim()
}
