/*
 * Empty Mavericks state with no properties, built with its no-argument constructor.
 */
package im.sfera.app.features.spaces.manage

import com.airbnb.mvrx.MavericksState

class SpaceAddRoomsState : MavericksState
