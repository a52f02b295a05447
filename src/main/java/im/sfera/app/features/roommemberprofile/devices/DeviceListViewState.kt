/*
 * A Mavericks state with no properties, so it carries no data.
 */
package im.sfera.app.features.roommemberprofile.devices

import com.airbnb.mvrx.MavericksState

class DeviceListViewState : MavericksState
