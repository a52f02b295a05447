/*
 * Mavericks state type with no properties for the call-transfer view model.
 */
package im.sfera.app.features.call.transfer

import com.airbnb.mvrx.MavericksState

class CallTransferViewState : MavericksState
