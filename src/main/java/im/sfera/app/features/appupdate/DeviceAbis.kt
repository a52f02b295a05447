package im.sfera.app.features.appupdate

import android.os.Build
import javax.inject.Inject
import javax.inject.Singleton

/** The ABIs this device supports, most preferred first. */
@Singleton
class DeviceAbis @Inject constructor() {
    /**
     * An empty list when the platform reports none; never null.
     */
    fun supported(): List<String> = Build.SUPPORTED_ABIS?.toList() ?: emptyList()
}
