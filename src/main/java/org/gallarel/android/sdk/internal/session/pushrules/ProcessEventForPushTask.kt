package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/** Hands the new timeline events of a sync that match a push rule to the push-rule listeners. */
interface ProcessEventForPushTask : Task<ProcessEventForPushTask.Params, Unit> {
    /** [newEvents]: the timeline events an incremental sync brought to joined rooms, each with its room id, oldest first. */
    data class Params(
            val newEvents: List<Event>,
    )
}
