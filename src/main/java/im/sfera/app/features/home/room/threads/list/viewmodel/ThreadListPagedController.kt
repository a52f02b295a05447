/*
 * The paged counterpart of ThreadListController, injected with the same avatar renderer, date
 * formatter and event formatter.
 */
package im.sfera.app.features.home.room.threads.list.viewmodel

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import javax.inject.Inject

class ThreadListPagedController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val dateFormatter: VectorDateFormatter,
    private val displayableEventFormatter: DisplayableEventFormatter,
)
