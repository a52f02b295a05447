/*
 * Holds an injected AddPusherTask, which must be set before it is read because lateinit throws
 * otherwise, together with the job's Params.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject

/** What a session graph gives this background job before it runs. */
class AddPusherWorker {

    @Inject
    lateinit var addPusherTask: AddPusherTask

    data class Params(
            val sessionId: String,
            val pusher: JsonPusher,
            val lastFailureMessage: String? = null
    )
}
