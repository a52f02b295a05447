/*
 * Subclass of VectorSharedActionViewModel typed on VectorSharedAction, with an empty @Inject
 * constructor and no members.
 */
package im.sfera.app.features.spaces.people

import im.sfera.app.core.platform.VectorSharedAction
import im.sfera.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class SpacePeopleSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
