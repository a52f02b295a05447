/*
 * Holds the login types a homeserver listed; password login counts as offered only when
 * "m.login.password" appears exactly.
 */
package org.gallarel.android.sdk.api.auth.data

/** What a homeserver answered about signing in: the login types it accepts. */
data class LoginFlowResult(
        val supportedLoginTypes: List<String>,
) {
    val supportsPassword: Boolean get() = LOGIN_TYPE_PASSWORD in supportedLoginTypes

    companion object {
        const val LOGIN_TYPE_PASSWORD = "m.login.password"
    }
}
