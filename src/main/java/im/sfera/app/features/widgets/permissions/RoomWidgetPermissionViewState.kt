/*
 * An empty Mavericks state for the widget permission sheet.
 */
package im.sfera.app.features.widgets.permissions

import com.airbnb.mvrx.MavericksState

class RoomWidgetPermissionViewState : MavericksState
