package im.sfera.app.features.login.qr

import com.airbnb.mvrx.MavericksState

/**
 * A MavericksState with no properties, used as the state type of QrCodeLoginViewModel.
 */
class QrCodeLoginViewState : MavericksState
