/*
 * An empty Mavericks state for the widget screen.
 */
package im.sfera.app.features.widgets

import com.airbnb.mvrx.MavericksState

class WidgetViewState : MavericksState
