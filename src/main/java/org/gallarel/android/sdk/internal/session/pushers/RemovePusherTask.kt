/*
 * A pusher is named by push key and app id together, both on the homeserver and in the store.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.task.Task

/** Removes a pusher from the homeserver. */
interface RemovePusherTask : Task<RemovePusherTask.Params, Unit> {
    data class Params(val pushKey: String, val appId: String)
}
