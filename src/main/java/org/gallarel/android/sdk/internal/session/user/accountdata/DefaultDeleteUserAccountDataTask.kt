/*
 * Implements DeleteUserAccountDataTask with the account data endpoint, the session's user id and
 * the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultDeleteUserAccountDataTask @Inject constructor(
        private val accountDataAPI: AccountDataAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteUserAccountDataTask
