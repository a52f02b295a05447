/*
 * Defines the pusher-registration task: its only input is a JsonPusher, and it returns Unit.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.task.Task

/** Registers a pusher on the homeserver. */
interface AddPusherTask : Task<AddPusherTask.Params, Unit> {
    data class Params(val pusher: JsonPusher)
}
