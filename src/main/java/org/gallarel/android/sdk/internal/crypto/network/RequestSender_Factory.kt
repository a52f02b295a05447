/*
 * Builds RequestSender for Dagger from twenty providers, one for each constructor parameter. The
 * factory holds providers rather than instances, so creating it resolves nothing. Dependencies are
 * asked for only when get() runs, and each call yields a new RequestSender. The static create() is
 * just another way to build the factory. Every list here must stay in the same order as
 * RequestSender's constructor: the fields, the arguments in get() and the parameters of create().
 * Each parameter position has a distinct type, so a mismatch anywhere fails to compile instead of
 * wiring the wrong dependency.
 */
package org.gallarel.android.sdk.internal.crypto.network

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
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
 * Fields follow the RequestSender constructor: the user id, the send, claim, upload and download
 * tasks, the signing key upload, the nine key backup tasks, then Moshi, the crypto scope and the
 * local echo repository. Adding a RequestSender dependency means a new provider field here in the
 * matching slot.
 */
class RequestSender_Factory(
        private val userIdProvider: Provider<String>,
        private val sendToDeviceTaskProvider: Provider<SendToDeviceTask>,
        private val claimOneTimeKeysForUsersDeviceProvider: Provider<DefaultClaimOneTimeKeysForUsersDevice>,
        private val uploadKeysTaskProvider: Provider<UploadKeysTask>,
        private val downloadKeysForUsersProvider: Provider<DefaultDownloadKeysForUsers>,
        private val uploadSignaturesTaskProvider: Provider<UploadSignaturesTask>,
        private val defaultSendVerificationMessageTaskProvider: Provider<DefaultSendVerificationMessageTask>,
        private val uploadSigningKeysTaskProvider: Provider<UploadSigningKeysTask>,
        private val getKeysBackupLastVersionTaskProvider: Provider<GetKeysBackupLastVersionTask>,
        private val getKeysBackupVersionTaskProvider: Provider<GetKeysBackupVersionTask>,
        private val deleteBackupTaskProvider: Provider<DeleteBackupTask>,
        private val createKeysBackupVersionTaskProvider: Provider<CreateKeysBackupVersionTask>,
        private val storeSessionsDataTaskProvider: Provider<StoreSessionsDataTask>,
        private val updateKeysBackupVersionTaskProvider: Provider<UpdateKeysBackupVersionTask>,
        private val getSessionsDataTaskProvider: Provider<GetSessionsDataTask>,
        private val getRoomSessionsDataTaskProvider: Provider<GetRoomSessionsDataTask>,
        private val getRoomSessionDataTaskProvider: Provider<GetRoomSessionDataTask>,
        private val moshiProvider: Provider<Moshi>,
        private val cryptoCoroutineScopeProvider: Provider<CoroutineScope>,
        private val localEchoRepositoryProvider: Provider<LocalEchoRepository>
) : Factory<RequestSender> {
    // Each call asks every provider once, left to right in constructor order, and builds a new
    // RequestSender. Whether two senders share a task instance is decided by how that task's
    // provider is bound, not by this factory. An exception thrown by a provider stops construction
    // and reaches the caller of get().
    override fun get(): RequestSender = RequestSender(userIdProvider.get(), sendToDeviceTaskProvider.get(), claimOneTimeKeysForUsersDeviceProvider.get(), uploadKeysTaskProvider.get(), downloadKeysForUsersProvider.get(), uploadSignaturesTaskProvider.get(), defaultSendVerificationMessageTaskProvider.get(), uploadSigningKeysTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), createKeysBackupVersionTaskProvider.get(), storeSessionsDataTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), getSessionsDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getRoomSessionDataTaskProvider.get(), moshiProvider.get(), cryptoCoroutineScopeProvider.get(), localEchoRepositoryProvider.get())

    // Holds the static builder, so callers need no instance of the factory to get one.
    companion object {
        // @JvmStatic makes create a real static method that Java can call as
        // RequestSender_Factory.create(...). It forwards its twenty providers unchanged and in the
        // same order to the constructor, and checks and caches nothing.
        @JvmStatic
        fun create(
            userIdProvider: Provider<String>,
            sendToDeviceTaskProvider: Provider<SendToDeviceTask>,
            claimOneTimeKeysForUsersDeviceProvider: Provider<DefaultClaimOneTimeKeysForUsersDevice>,
            uploadKeysTaskProvider: Provider<UploadKeysTask>,
            downloadKeysForUsersProvider: Provider<DefaultDownloadKeysForUsers>,
            uploadSignaturesTaskProvider: Provider<UploadSignaturesTask>,
            defaultSendVerificationMessageTaskProvider: Provider<DefaultSendVerificationMessageTask>,
            uploadSigningKeysTaskProvider: Provider<UploadSigningKeysTask>,
            getKeysBackupLastVersionTaskProvider: Provider<GetKeysBackupLastVersionTask>,
            getKeysBackupVersionTaskProvider: Provider<GetKeysBackupVersionTask>,
            deleteBackupTaskProvider: Provider<DeleteBackupTask>,
            createKeysBackupVersionTaskProvider: Provider<CreateKeysBackupVersionTask>,
            storeSessionsDataTaskProvider: Provider<StoreSessionsDataTask>,
            updateKeysBackupVersionTaskProvider: Provider<UpdateKeysBackupVersionTask>,
            getSessionsDataTaskProvider: Provider<GetSessionsDataTask>,
            getRoomSessionsDataTaskProvider: Provider<GetRoomSessionsDataTask>,
            getRoomSessionDataTaskProvider: Provider<GetRoomSessionDataTask>,
            moshiProvider: Provider<Moshi>,
            cryptoCoroutineScopeProvider: Provider<CoroutineScope>,
            localEchoRepositoryProvider: Provider<LocalEchoRepository>
        ): RequestSender_Factory = RequestSender_Factory(userIdProvider, sendToDeviceTaskProvider, claimOneTimeKeysForUsersDeviceProvider, uploadKeysTaskProvider, downloadKeysForUsersProvider, uploadSignaturesTaskProvider, defaultSendVerificationMessageTaskProvider, uploadSigningKeysTaskProvider, getKeysBackupLastVersionTaskProvider, getKeysBackupVersionTaskProvider, deleteBackupTaskProvider, createKeysBackupVersionTaskProvider, storeSessionsDataTaskProvider, updateKeysBackupVersionTaskProvider, getSessionsDataTaskProvider, getRoomSessionsDataTaskProvider, getRoomSessionDataTaskProvider, moshiProvider, cryptoCoroutineScopeProvider, localEchoRepositoryProvider)
    }
}
