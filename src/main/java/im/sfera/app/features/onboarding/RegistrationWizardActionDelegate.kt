/*
 * Keeps the SDK registration wizard between steps. Creating an account fetches a fresh wizard and
 * stores it, and later steps reuse the stored one, so CreateAccount must come first.
 */
package im.sfera.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.auth.registration.RegistrationWizard
import javax.inject.Inject

/** Hands a registration step to the SDK's registration wizard. */
class RegistrationWizardActionDelegate @Inject constructor(
    private val authenticationService: AuthenticationService,
) {

    /** The registration under way: a new account starts a new one, the later stages go on with it. */
    private var wizard: RegistrationWizard? = null

    suspend fun executeAction(action: RegisterAction): RegistrationResult = when (action) {
        is RegisterAction.CreateAccount -> authenticationService.getRegistrationWizard()
            .also { wizard = it }
            .createAccount(action.username, action.password, action.initialDeviceName)
        // Without an earlier CreateAccount the wizard is null, and this throws. processAction lets
        // the exception pass up, and runWithLoading reports it.
        RegisterAction.RegisterDummy -> (wizard ?: throw IllegalStateException("No registration is under way")).dummy()
    }
}

/** A step of creating an account. */
sealed interface RegisterAction {
    data class CreateAccount(val username: String, val password: String, val initialDeviceName: String) : RegisterAction

    /** The stage that asks nothing of the user. */
    object RegisterDummy : RegisterAction
}
