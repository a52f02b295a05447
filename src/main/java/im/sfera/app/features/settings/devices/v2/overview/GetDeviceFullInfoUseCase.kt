/*
 * Use case injected with the active session holder and five helpers: current-session cross-signing
 * info, per-device encryption trust, an inactivity check, user-agent parsing and client info.
 */
package im.sfera.app.features.settings.devices.v2.overview

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.sfera.app.features.settings.devices.v2.ParseDeviceUserAgentUseCase
import im.sfera.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.sfera.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase
import im.sfera.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import javax.inject.Inject

/**
 * Its cross-signing use case comes from v2.verification, not the devices package class of that
 * name used by DevicesViewModel; SessionDetailsViewModel reaches this class through its overview
 * package.
 */
class GetDeviceFullInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase,
        private val parseDeviceUserAgentUseCase: ParseDeviceUserAgentUseCase,
        private val getMatrixClientInfoUseCase: GetMatrixClientInfoUseCase,
)
