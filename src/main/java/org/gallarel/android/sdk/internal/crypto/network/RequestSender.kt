/*
 * Gathers the crypto network tasks, Moshi, the crypto coroutine scope and the local echo
 * repository behind one injected object. Its methods are suspend calls that wrap their arguments
 * in the params a task expects and return whatever that task returns. Results and exceptions pass
 * through unchanged, and the sender keeps no state between calls. The key backup reads shown here
 * return either a KeysVersionResult or a map of a room's sessions keyed by session id.
 */
package org.gallarel.android.sdk.internal.crypto.network

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * Dagger supplies every dependency through this constructor, and RequestSender_Factory passes them
 * in exactly this order. The userId is the only String parameter, so it is also the only
 * Provider<String> the factory needs. A reordered or added parameter has to be mirrored there.
 */
class RequestSender @Inject constructor(
        private val userId: String,
        private val sendToDeviceTask: SendToDeviceTask,
        private val claimOneTimeKeysForUsersDevice: DefaultClaimOneTimeKeysForUsersDevice,
        private val uploadKeysTask: UploadKeysTask,
        private val downloadKeysForUsers: DefaultDownloadKeysForUsers,
        private val uploadSignaturesTask: UploadSignaturesTask,
        private val defaultSendVerificationMessageTask: DefaultSendVerificationMessageTask,
        private val uploadSigningKeysTask: UploadSigningKeysTask,
        private val getKeysBackupLastVersionTask: GetKeysBackupLastVersionTask,
        private val getKeysBackupVersionTask: GetKeysBackupVersionTask,
        private val deleteBackupTask: DeleteBackupTask,
        private val createKeysBackupVersionTask: CreateKeysBackupVersionTask,
        private val storeSessionsDataTask: StoreSessionsDataTask,
        private val updateKeysBackupVersionTask: UpdateKeysBackupVersionTask,
        private val getSessionsDataTask: GetSessionsDataTask,
        private val getRoomSessionsDataTask: GetRoomSessionsDataTask,
        private val getRoomSessionDataTask: GetRoomSessionDataTask,
        private val moshi: Moshi,
        private val cryptoCoroutineScope: CoroutineScope,
        private val localEchoRepository: LocalEchoRepository
) {

    /**
     * Runs the task with Unit, since it takes no input. With DefaultGetKeysBackupLastVersionTask,
     * null covers two cases: a 404 meaning no backup was ever made, and a reply without a string
     * algorithm or version. Any other HTTP error is thrown to the caller.
     */
    suspend fun getKeyBackupLastVersion(): KeysVersionResult? = getKeysBackupLastVersionTask.execute(Unit)

    /** The backed-up room keys of [roomId] in backup [version], by session id. */
    suspend fun getRoomSessionsData(roomId: String, version: String): Map<String, Any> =
            getRoomSessionsDataTask.execute(GetRoomSessionsDataTask.Params(roomId, version))
}
