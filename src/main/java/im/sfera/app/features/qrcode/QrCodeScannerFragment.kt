/*
 * An empty fragment with no members of its own.
 */
package im.sfera.app.features.qrcode

import androidx.fragment.app.Fragment

class QrCodeScannerFragment : Fragment()
