/*
 * Stores the homeserver chosen for an unfinished sign-in or sign-up. DefaultAuthenticationService
 * saves it in getLoginFlow, reads it to build a registration wizard and deletes it on cancel.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig

/** Keeps the state of a login or registration that is not finished yet. */
interface PendingSessionStore {

    suspend fun savePendingSessionData(pendingSessionData: PendingSessionData)

    fun getPendingSessionData(): PendingSessionData?

    suspend fun delete()
}

/** A sign-in or sign-up under way: the homeserver it goes to. */
data class PendingSessionData(
        val homeServerConnectionConfig: HomeServerConnectionConfig,
)
