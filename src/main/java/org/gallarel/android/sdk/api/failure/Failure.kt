/*
 * Sorts request failures into an unreachable host, a server error or an unreadable answer; the
 * first and last keep their exception as the Throwable cause.
 */
package org.gallarel.android.sdk.api.failure

import java.io.IOException

/** Why a request to the homeserver failed. */
sealed class Failure(cause: Throwable? = null) : Throwable(cause) {

    /** The homeserver could not be reached. */
    data class NetworkConnection(val ioException: IOException) : Failure(ioException)

    /** The homeserver answered with an error. */
    data class ServerError(val error: MatrixError) : Failure() {
        /**
         * Takes its text from the server's error, since this case passes no cause to Throwable.
         */
        override val message: String get() = error.message
    }

    /** The homeserver answered something the SDK can't read. */
    data class Unknown(val throwable: Throwable) : Failure(throwable)
}
