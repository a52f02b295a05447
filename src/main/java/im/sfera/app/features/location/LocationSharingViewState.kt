/*
 * A MavericksState with no properties, usable as a view model's state type.
 */
package im.sfera.app.features.location

import com.airbnb.mvrx.MavericksState

class LocationSharingViewState : MavericksState
