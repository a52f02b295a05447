/*
 * Sealed, so callers can handle every decryption failure; Base pairs an ErrorType with a technical
 * message.
 */
package org.gallarel.android.sdk.api.session.crypto

/** Why an event could not be decrypted. */
sealed class MXCryptoError : Exception() {

    data class Base(
            val errorType: ErrorType,
            val technicalMessage: String,
    ) : MXCryptoError() {
        /**
         * Exposes technicalMessage as Throwable.message, for logs.
         */
        override val message: String
            get() = technicalMessage
    }

    enum class ErrorType {
        UNABLE_TO_DECRYPT,
        UNKNOWN_INBOUND_SESSION_ID,
        MISSING_FIELDS,
        BAD_ENCRYPTED_MESSAGE,
    }
}
