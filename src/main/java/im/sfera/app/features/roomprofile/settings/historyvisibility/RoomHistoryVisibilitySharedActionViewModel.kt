/*
 * Its empty @Inject constructor lets Dagger create it with no dependencies; the shared-action type
 * is VectorSharedAction.
 */
package im.sfera.app.features.roomprofile.settings.historyvisibility

import im.sfera.app.core.platform.VectorSharedAction
import im.sfera.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomHistoryVisibilitySharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
