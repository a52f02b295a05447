/*
 * Declares the default GetKeysBackupVersionTask, whose constructor Dagger fills through @Inject
 * with a RoomKeysApi and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetKeysBackupVersionTask @Inject constructor(
        private val roomKeysAPI: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetKeysBackupVersionTask
