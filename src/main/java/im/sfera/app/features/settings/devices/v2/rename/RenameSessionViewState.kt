/*
 * Mavericks state for the rename-session screen, with no properties.
 */
package im.sfera.app.features.settings.devices.v2.rename

import com.airbnb.mvrx.MavericksState

class RenameSessionViewState : MavericksState
