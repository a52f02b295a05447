/*
 * Models what one registration step gives back: either a signed-in session, or the stages the
 * homeserver still asks for. Each stage is either the dummy stage or another type kept as its
 * string.
 */
package org.gallarel.android.sdk.api.auth.registration

import org.gallarel.android.sdk.api.session.Session

/** What a registration step led to. */
sealed interface RegistrationResult {
    /** The account exists and is signed in. */
    data class Success(val session: Session) : RegistrationResult

    /** More stages are needed. */
    data class FlowResponse(val flowResult: FlowResult) : RegistrationResult
}

/** The stages the homeserver still asks for. */
data class FlowResult(
        val missingStages: List<Stage>,
)

/** One stage of a registration flow. */
sealed interface Stage {
    /**
     * Whether the homeserver requires this stage; both stage kinds carry it, so a caller can test
     * every missing stage the same way.
     */
    val mandatory: Boolean

    data class Dummy(override val mandatory: Boolean) : Stage

    /** A stage this app does not do (email, captcha, terms...). */
    data class Other(override val mandatory: Boolean, val type: String) : Stage

    companion object {
        const val DUMMY = "m.login.dummy"
    }
}
