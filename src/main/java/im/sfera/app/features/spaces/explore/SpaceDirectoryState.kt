/*
 * Mavericks state with no properties, so it carries no data.
 */
package im.sfera.app.features.spaces.explore

import com.airbnb.mvrx.MavericksState

class SpaceDirectoryState : MavericksState
