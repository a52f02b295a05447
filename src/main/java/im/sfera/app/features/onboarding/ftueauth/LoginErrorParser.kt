/*
 * Turns a sign-in or sign-up failure into one message placed on the user name field, the password
 * field or the whole screen. parse tries the server error code first, then a lost connection, and
 * falls back to the general formatter; the first matching branch wins, and each branch fills only
 * one of the three message fields.
 */
package im.sfera.app.features.onboarding.ftueauth

import im.sfera.app.R
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import javax.inject.Inject

/** Says what went wrong with a sign-in or sign-up, on the field it concerns when there is one. */
class LoginErrorParser @Inject constructor(
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
) {

    /**
     * The password only decides the forbidden case. For example, M_FORBIDDEN with "secret" flags
     * the password field, while M_FORBIDDEN with "" falls through to the last branch and shows the
     * formatter's text for the whole screen.
     */
    fun parse(throwable: Throwable, password: String): LoginErrorResult {
        // Null for anything that is not a server error, so none of the three code checks can match
        // it.
        val serverError = (throwable as? Failure.ServerError)?.error
        return when {
            serverError?.code == MatrixError.M_FORBIDDEN && password.isNotEmpty() ->
                LoginErrorResult(throwable, passwordError = stringProvider.getString(R.string.login_error_forbidden))
            serverError?.code == MatrixError.M_USER_IN_USE ->
                LoginErrorResult(throwable, usernameOrIdError = stringProvider.getString(R.string.login_error_user_in_use))
            // Here the server's own message text is shown, not a local string.
            serverError?.code == MatrixError.M_INVALID_USERNAME ->
                LoginErrorResult(throwable, usernameOrIdError = serverError.message)
            throwable is Failure.NetworkConnection ->
                LoginErrorResult(throwable, generalError = stringProvider.getString(R.string.login_error_network))
            else -> LoginErrorResult(throwable, generalError = errorFormatter.toHumanReadable(throwable))
        }
    }
}

/** The message for the user name field, the password field, or the screen as a whole. */
data class LoginErrorResult(
        val cause: Throwable,
        val usernameOrIdError: String? = null,
        val passwordError: String? = null,
        val generalError: String? = null,
)
