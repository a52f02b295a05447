/*
 * Builds the crypto service from twenty-four providers, one for each constructor parameter. The
 * static create method only stores the providers, so nothing is fetched until get is called. Each
 * get then asks every provider in parameter order and passes the results to a new service. The
 * parameter order in the constructor, in get and in create must all match the service constructor,
 * since two parameters share the String type.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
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

/**
 * userIdProvider and deviceIdProvider are both Provider<String>, so swapping them in any call
 * would still compile and would hand the service the other value; keep their order matched with
 * the service constructor.
 */
class RustCryptoService_Factory(
        private val userIdProvider: Provider<String>,
        private val deviceIdProvider: Provider<String>,
        private val imxCommonCryptoStoreProvider: Provider<IMXCommonCryptoStore>,
        private val mxCryptoConfigProvider: Provider<MXCryptoConfig>,
        private val warnOnUnknownDeviceRepositoryProvider: Provider<WarnOnUnknownDeviceRepository>,
        private val deleteDeviceTaskProvider: Provider<DeleteDeviceTask>,
        private val getDevicesTaskProvider: Provider<GetDevicesTask>,
        private val getDeviceInfoTaskProvider: Provider<GetDeviceInfoTask>,
        private val setDeviceNameTaskProvider: Provider<SetDeviceNameTask>,
        private val cryptoSessionInfoProviderProvider: Provider<CryptoSessionInfoProvider>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val cryptoCoroutineScopeProvider: Provider<CoroutineScope>,
        private val olmMachineProvider: Provider<OlmMachine>,
        private val rustCrossSigningServiceProvider: Provider<RustCrossSigningService>,
        private val rustVerificationServiceProvider: Provider<RustVerificationService>,
        private val rustKeyBackupServiceProvider: Provider<RustKeyBackupService>,
        private val megolmSessionImportManagerProvider: Provider<MegolmSessionImportManager>,
        private val streamEventsManagerProvider: Provider<StreamEventsManager>,
        private val prepareToEncryptUseCaseProvider: Provider<PrepareToEncryptUseCase>,
        private val encryptEventContentUseCaseProvider: Provider<EncryptEventContentUseCase>,
        private val getRoomUserIdsUseCaseProvider: Provider<GetRoomUserIdsUseCase>,
        private val outgoingRequestsProcessorProvider: Provider<OutgoingRequestsProcessor>,
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>,
        private val perSessionBackupQueryRateLimiterProvider: Provider<PerSessionBackupQueryRateLimiter>
) : Factory<RustCryptoService> {
    // Every get builds a new service and calls get on all twenty-four providers, so an unscoped
    // dependency is built anew for each service, while a scoped one comes back as the instance its
    // scope holds. For example, calling get twice yields two distinct RustCryptoService objects
    // even if the machine provider returns the same machine both times. A provider that throws
    // stops the build, and the exception reaches the caller.
    override fun get(): RustCryptoService = RustCryptoService(userIdProvider.get(), deviceIdProvider.get(), imxCommonCryptoStoreProvider.get(), mxCryptoConfigProvider.get(), warnOnUnknownDeviceRepositoryProvider.get(), deleteDeviceTaskProvider.get(), getDevicesTaskProvider.get(), getDeviceInfoTaskProvider.get(), setDeviceNameTaskProvider.get(), cryptoSessionInfoProviderProvider.get(), matrixCoroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), olmMachineProvider.get(), rustCrossSigningServiceProvider.get(), rustVerificationServiceProvider.get(), rustKeyBackupServiceProvider.get(), megolmSessionImportManagerProvider.get(), streamEventsManagerProvider.get(), prepareToEncryptUseCaseProvider.get(), encryptEventContentUseCaseProvider.get(), getRoomUserIdsUseCaseProvider.get(), outgoingRequestsProcessorProvider.get(), matrixConfigurationProvider.get(), perSessionBackupQueryRateLimiterProvider.get())

    // Holds the static entry point that wires up a factory from providers.
    companion object {
        // JvmStatic exposes create as a static method on the factory class for Java callers, not
        // only through the companion object. create does no checks of its own, so two same-typed
        // providers passed in the wrong order are not caught.
        @JvmStatic
        fun create(
            userIdProvider: Provider<String>,
            deviceIdProvider: Provider<String>,
            imxCommonCryptoStoreProvider: Provider<IMXCommonCryptoStore>,
            mxCryptoConfigProvider: Provider<MXCryptoConfig>,
            warnOnUnknownDeviceRepositoryProvider: Provider<WarnOnUnknownDeviceRepository>,
            deleteDeviceTaskProvider: Provider<DeleteDeviceTask>,
            getDevicesTaskProvider: Provider<GetDevicesTask>,
            getDeviceInfoTaskProvider: Provider<GetDeviceInfoTask>,
            setDeviceNameTaskProvider: Provider<SetDeviceNameTask>,
            cryptoSessionInfoProviderProvider: Provider<CryptoSessionInfoProvider>,
            matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
            cryptoCoroutineScopeProvider: Provider<CoroutineScope>,
            olmMachineProvider: Provider<OlmMachine>,
            rustCrossSigningServiceProvider: Provider<RustCrossSigningService>,
            rustVerificationServiceProvider: Provider<RustVerificationService>,
            rustKeyBackupServiceProvider: Provider<RustKeyBackupService>,
            megolmSessionImportManagerProvider: Provider<MegolmSessionImportManager>,
            streamEventsManagerProvider: Provider<StreamEventsManager>,
            prepareToEncryptUseCaseProvider: Provider<PrepareToEncryptUseCase>,
            encryptEventContentUseCaseProvider: Provider<EncryptEventContentUseCase>,
            getRoomUserIdsUseCaseProvider: Provider<GetRoomUserIdsUseCase>,
            outgoingRequestsProcessorProvider: Provider<OutgoingRequestsProcessor>,
            matrixConfigurationProvider: Provider<MatrixConfiguration>,
            perSessionBackupQueryRateLimiterProvider: Provider<PerSessionBackupQueryRateLimiter>
        ): RustCryptoService_Factory = RustCryptoService_Factory(userIdProvider, deviceIdProvider, imxCommonCryptoStoreProvider, mxCryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider, deleteDeviceTaskProvider, getDevicesTaskProvider, getDeviceInfoTaskProvider, setDeviceNameTaskProvider, cryptoSessionInfoProviderProvider, matrixCoroutineDispatchersProvider, cryptoCoroutineScopeProvider, olmMachineProvider, rustCrossSigningServiceProvider, rustVerificationServiceProvider, rustKeyBackupServiceProvider, megolmSessionImportManagerProvider, streamEventsManagerProvider, prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider, getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)
    }
}
