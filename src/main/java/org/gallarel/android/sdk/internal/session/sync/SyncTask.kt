package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.task.Task

/** One sync with the homeserver, from the stored token; the response is handled and stored. */
interface SyncTask : Task<SyncTask.Params, SyncResponse> {
    /** [timeout]: how long the homeserver may wait for something new, in ms. */
    data class Params(val timeout: Long)
}
