package im.sfera.app.features.login.qr

import androidx.fragment.app.Fragment

/**
 * Plain Fragment with an empty class body and no dependencies.
 */
class QrCodeLoginShowQrCodeFragment : Fragment()
