/*
 * Checks a sign-in or sign-up form before it is sent. The result returns both inputs unchanged,
 * with one message for each empty field, and isValid is true only when neither message is set.
 */
package im.sfera.app.features.onboarding.ftueauth

import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

/** Refuses a sign-in or sign-up form whose user name or password is empty. */
class LoginFieldsValidation @Inject constructor(
        private val stringProvider: StringProvider,
) {

    /**
     * The checks differ: a user name of only spaces counts as empty because isBlank is used, but a
     * password of spaces passes because isEmpty is used. Both messages are loaded every time, then
     * dropped by takeIf.
     */
    fun validate(usernameOrId: String, password: String): LoginValidationResult = LoginValidationResult(
            usernameOrId = usernameOrId,
            password = password,
            usernameError = stringProvider.getString(R.string.login_error_empty_username).takeIf { usernameOrId.isBlank() },
            passwordError = stringProvider.getString(R.string.login_error_empty_password).takeIf { password.isEmpty() },
    )
}

data class LoginValidationResult(
        val usernameOrId: String,
        val password: String,
        val usernameError: String?,
        val passwordError: String?,
) {
    val isValid: Boolean get() = usernameError == null && passwordError == null
}
