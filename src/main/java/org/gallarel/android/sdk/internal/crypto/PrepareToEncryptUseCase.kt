/*
 * Holds what encryption preparation in a room draws on: the crypto machine and store, room member
 * loading and user id lookup, the request sender, key backup and the invited-members check, all
 * given through the constructor.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask

/**
 * SessionScope makes the session graph share one instance rather than build a new one for each
 * injection.
 */
@SessionScope
class PrepareToEncryptUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoStore: IMXCommonCryptoStore,
        private val getRoomUserIds: GetRoomUserIdsUseCase,
        private val requestSender: RequestSender,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val keysBackupService: RustKeyBackupService,
        private val shouldEncryptForInvitedMembers: ShouldEncryptForInvitedMembersUseCase
)
