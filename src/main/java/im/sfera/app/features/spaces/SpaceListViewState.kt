/*
 * Mavericks state that holds no properties, so it carries no data.
 */
package im.sfera.app.features.spaces

import com.airbnb.mvrx.MavericksState

class SpaceListViewState : MavericksState
