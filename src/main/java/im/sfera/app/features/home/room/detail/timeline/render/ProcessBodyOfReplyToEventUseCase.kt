/*
 * Injectable class holding the ActiveSessionHolder and a StringProvider as private dependencies.
 */
package im.sfera.app.features.home.room.detail.timeline.render

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class ProcessBodyOfReplyToEventUseCase @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val stringProvider: StringProvider,
)
