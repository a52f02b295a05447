package org.gallarel.android.sdk.api.session.signout

/** Signs the session's account out. */
interface SignOutService {

    /**
     * Closes the session and forgets it on this device: its params and files are deleted. With
     * [signOutFromHomeserver], the homeserver is told first (`POST …/logout`), so its token dies too.
     */
    suspend fun signOut(signOutFromHomeserver: Boolean)
}
