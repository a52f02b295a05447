/*
 * An injectable class that holds the active session holder and nothing else.
 */
package im.sfera.app.features.home.room.detail.poll

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class VoteToPollUseCase @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
)
