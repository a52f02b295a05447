/*
 * Implements SaveFilterTask for one user, holding that user's id, the filter endpoints, the
 * FilterRepository and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultSaveFilterTask @Inject constructor(
        private val userId: String,
        private val filterApi: FilterApi,
        private val filterRepository: FilterRepository,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SaveFilterTask
