/*
 * Declares the two calls of a stepwise registration; both give a RegistrationResult, which is
 * either the new session or more stages.
 */
package org.gallarel.android.sdk.api.auth.registration

/**
 * Creates an account step by step: [createAccount] sends the name and password, and the homeserver
 * answers with the account or with the stages still to do (here only [dummy] is done).
 */
interface RegistrationWizard {

    suspend fun createAccount(userName: String, password: String, initialDeviceDisplayName: String?): RegistrationResult

    /** Does the `m.login.dummy` stage, which asks nothing of the user. */
    suspend fun dummy(): RegistrationResult
}
