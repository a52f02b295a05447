/*
 * Stores SessionParams by session id. They are read one at a time or all together, and saved and
 * deleted through suspending calls.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

/** Keeps the params of the signed-in accounts. */
interface SessionParamsStore {

    fun get(sessionId: String): SessionParams?

    fun getAll(): List<SessionParams>

    suspend fun save(sessionParams: SessionParams)

    suspend fun delete(sessionId: String)
}
