/*
 * The input is a sync's rooms section; DefaultProcessEventForPushTask reads only the timeline
 * events of its joined rooms.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.internal.task.Task

/** Finds the events of a sync's rooms that notify, and tells the push rule listeners of them. */
interface ProcessEventForPushTask : Task<ProcessEventForPushTask.Params, Unit> {
    data class Params(val syncResponse: RoomsSyncResponse)
}
