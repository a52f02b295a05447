/*
 * Mavericks state with no properties, constructed without arguments.
 */
package im.sfera.app.features.spaces.preview

import com.airbnb.mvrx.MavericksState

class SpacePreviewState : MavericksState
