/*
 * Mavericks state for the device verification sheet, with no fields.
 */
package im.sfera.app.features.settings.devices

import com.airbnb.mvrx.MavericksState

class DeviceVerificationInfoBottomSheetViewState : MavericksState
