/*
 * Empty Mavericks state with no properties or constructor arguments.
 */
package im.sfera.app.features.spaces.share

import com.airbnb.mvrx.MavericksState

class ShareSpaceViewState : MavericksState
