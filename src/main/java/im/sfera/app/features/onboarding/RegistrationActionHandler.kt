/*
 * Turns one registration action into a final outcome. It passes the action to the wizard delegate.
 * While the server still reports stages, it either completes the next one itself or stops. Success
 * yields the new session; every other ending is an Error whose cause the view model throws.
 */
package im.sfera.app.features.onboarding

import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.VectorOverrides
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.auth.registration.Stage
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * Runs a registration step and the steps that follow without the user: the dummy stage is done
 * at once; a stage this app has no screen for ends the registration with an error.
 */
class RegistrationActionHandler @Inject constructor(
    private val registrationWizardActionDelegate: RegistrationWizardActionDelegate,
    private val authenticationService: AuthenticationService,
    private val vectorOverrides: VectorOverrides,
    private val vectorFeatures: VectorFeatures,
    private val stringProvider: StringProvider,
) {

    /**
     * This is recursive: a dummy stage calls processAction again with RegisterDummy, so a run of
     * dummy stages is cleared in one call. For example, a CreateAccount answered by a flow that
     * needs Dummy costs one more request and then returns RegistrationComplete.
     */
    suspend fun processAction(action: RegisterAction): Result {
        return when (val result = registrationWizardActionDelegate.executeAction(action)) {
            is RegistrationResult.Success -> Result.RegistrationComplete(result.session)
            is RegistrationResult.FlowResponse -> {
                // Only mandatory stages count. The first one decides what happens next, and
                // optional stages are skipped.
                val nextStage = result.flowResult.missingStages.firstOrNull { it.mandatory }
                when (nextStage) {
                    is Stage.Dummy -> processAction(RegisterAction.RegisterDummy)
                    // A flow response that names no mandatory stage leaves no step to take, so it
                    // becomes an unknown error.
                    null -> Result.Error(IllegalStateException(stringProvider.getString(R.string.unknown_error)))
                    else -> Result.Error(IllegalStateException(stringProvider.getString(R.string.login_error_unsupported_stage)))
                }
            }
        }
    }

    /**
     * Holds either the signed-in session or the cause of failure.
     */
    sealed interface Result {
        data class RegistrationComplete(val session: Session) : Result
        data class Error(val cause: Throwable) : Result
    }
}
