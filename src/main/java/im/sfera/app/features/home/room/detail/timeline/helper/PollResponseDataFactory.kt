/*
 * Injectable class that keeps the ActiveSessionHolder it is given and declares no members.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class PollResponseDataFactory @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
)
