/*
 * Contract for signing out, optionally on the homeserver as well.
 */
package org.gallarel.android.sdk.internal.session.signout

interface SignOutTask {

    data class Params(val signOutFromHomeserver: Boolean)

    suspend fun execute(params: Params)
}
