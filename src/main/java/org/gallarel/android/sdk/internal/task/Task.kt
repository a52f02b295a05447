/*
 * Every task exposes this one suspending execute, typed by its input and its result.
 */
package org.gallarel.android.sdk.internal.task

/** One unit of the SDK's work: a request to the homeserver, a database change... */
interface Task<PARAMS, RESULT> {
    suspend fun execute(params: PARAMS): RESULT
}
