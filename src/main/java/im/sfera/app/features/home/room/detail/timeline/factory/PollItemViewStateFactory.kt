/*
 * Holds a string provider and a PollOptionViewStateFactory by injection, and has no methods.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class PollItemViewStateFactory @Inject constructor(
    private val stringProvider: StringProvider,
    private val pollOptionViewStateFactory: PollOptionViewStateFactory,
)
