/*
 * Holds a homeserver errcode and its text; the companion gives errcode strings to compare code
 * against.
 */
package org.gallarel.android.sdk.api.failure

/** The error a homeserver answers with: an errcode such as `M_FORBIDDEN` and its text. */
data class MatrixError(
        val code: String,
        val message: String,
) {
    companion object {
        const val M_FORBIDDEN = "M_FORBIDDEN"
        const val M_USER_IN_USE = "M_USER_IN_USE"
        const val M_INVALID_USERNAME = "M_INVALID_USERNAME"
    }
}
