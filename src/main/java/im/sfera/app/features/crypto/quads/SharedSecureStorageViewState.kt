/*
 * Mavericks state type with no properties for the secure-storage view model.
 */
package im.sfera.app.features.crypto.quads

import com.airbnb.mvrx.MavericksState

class SharedSecureStorageViewState : MavericksState
