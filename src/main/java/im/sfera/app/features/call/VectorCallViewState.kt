/*
 * A Mavericks state with no properties, so it holds no data.
 */
package im.sfera.app.features.call

import com.airbnb.mvrx.MavericksState

class VectorCallViewState : MavericksState
