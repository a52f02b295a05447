/*
 * An activity whose content is the shared activity layout, inflated through view binding.
 */
package im.sfera.app.features.qrcode

import im.sfera.app.databinding.ActivityBinding

class QrCodeScannerActivity : Hilt_QrCodeScannerActivity<ActivityBinding>() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)
}
