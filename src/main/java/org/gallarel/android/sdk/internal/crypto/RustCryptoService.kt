package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.sync.model.DeviceListResponse

import org.gallarel.android.sdk.api.session.crypto.CryptoService
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.NewSessionListener
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.model.MXEventDecryptionResult
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService
import org.gallarel.android.sdk.internal.session.StreamEventsManager

class RustCryptoService @Inject constructor(
        private val userId: String,
        private val deviceId: String,
        private val imxCommonCryptoStore: IMXCommonCryptoStore,
        private val mxCryptoConfig: MXCryptoConfig,
        private val warnOnUnknownDeviceRepository: WarnOnUnknownDeviceRepository,
        private val deleteDeviceTask: DeleteDeviceTask,
        private val getDevicesTask: GetDevicesTask,
        private val getDeviceInfoTask: GetDeviceInfoTask,
        private val setDeviceNameTask: SetDeviceNameTask,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val olmMachine: OlmMachine,
        private val rustCrossSigningService: RustCrossSigningService,
        private val rustVerificationService: RustVerificationService,
        private val rustKeyBackupService: RustKeyBackupService,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val streamEventsManager: StreamEventsManager,
        private val prepareToEncryptUseCase: PrepareToEncryptUseCase,
        private val encryptEventContentUseCase: EncryptEventContentUseCase,
        private val getRoomUserIdsUseCase: GetRoomUserIdsUseCase,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val matrixConfiguration: MatrixConfiguration,
        private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter
) : CryptoService {

    override fun keysBackupService(): KeysBackupService = rustKeyBackupService

    override suspend fun decryptEvent(event: Event, timeline: String): MXEventDecryptionResult =
            olmMachine.decryptRoomEvent(event)

    override fun isRoomEncrypted(roomId: String): Boolean = cryptoSessionInfoProvider.isRoomEncrypted(roomId)

    override suspend fun encryptEventContent(eventContent: Content, eventType: String, roomId: String): Content =
            olmMachine.encrypt(roomId, eventType, eventContent)

    override fun addNewSessionListener(newSessionListener: NewSessionListener) =
            olmMachine.addNewSessionListener(newSessionListener)

    override fun removeSessionListener(listener: NewSessionListener) =
            olmMachine.removeNewSessionListener(listener)

    override suspend fun receiveSyncChanges(
            toDevice: List<Event>,
            deviceChanges: DeviceListResponse?,
            keyCounts: Map<String, Int>?,
            deviceUnusedFallbackKeyTypes: List<String>?,
            nextBatch: String?
    ) {
        olmMachine.receiveSyncChanges(toDevice, deviceChanges, keyCounts, deviceUnusedFallbackKeyTypes, nextBatch)
    }
}
