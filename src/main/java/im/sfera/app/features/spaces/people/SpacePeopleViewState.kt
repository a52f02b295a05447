/*
 * Empty Mavericks state that holds no data and takes no arguments.
 */
package im.sfera.app.features.spaces.people

import com.airbnb.mvrx.MavericksState

class SpacePeopleViewState : MavericksState
