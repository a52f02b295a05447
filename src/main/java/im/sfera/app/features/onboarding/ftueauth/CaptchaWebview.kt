/*
 * An injectable class that holds an AssetReader and declares nothing else.
 */
package im.sfera.app.features.onboarding.ftueauth

import im.sfera.app.core.utils.AssetReader
import javax.inject.Inject

class CaptchaWebview @Inject constructor(
    private val assetReader: AssetReader,
)
