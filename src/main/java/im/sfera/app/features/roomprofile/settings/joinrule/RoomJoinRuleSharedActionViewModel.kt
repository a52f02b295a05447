/*
 * Dagger can create it with no dependencies; actions shared through it are typed
 * VectorSharedAction.
 */
package im.sfera.app.features.roomprofile.settings.joinrule

import im.sfera.app.core.platform.VectorSharedAction
import im.sfera.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomJoinRuleSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
