/*
 * Declares the default GetSessionsDataTask, whose constructor Dagger fills through @Inject with a
 * RoomKeysApi and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetSessionsDataTask @Inject constructor(
        private val roomKeysAPI: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetSessionsDataTask
