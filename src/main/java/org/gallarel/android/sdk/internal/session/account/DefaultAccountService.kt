/*
 * Holds the two account tasks, received by constructor injection; it has no other members.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject

class DefaultAccountService @Inject constructor(
        private val changePasswordTask: ChangePasswordTask,
        private val deactivateAccountTask: DeactivateAccountTask
)
