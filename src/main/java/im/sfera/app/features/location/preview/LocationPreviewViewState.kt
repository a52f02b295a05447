/*
 * A MavericksState without properties, used as the state of LocationPreviewViewModel.
 */
package im.sfera.app.features.location.preview

import com.airbnb.mvrx.MavericksState

class LocationPreviewViewState : MavericksState
