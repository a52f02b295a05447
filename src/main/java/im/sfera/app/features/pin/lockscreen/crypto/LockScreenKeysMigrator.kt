/*
 * Collects the legacy PIN code, missing system key and system key v1 migrators, together with an
 * SDK level provider. It defines no methods, so it sets no order among them.
 */
package im.sfera.app.features.pin.lockscreen.crypto

import im.sfera.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator
import im.sfera.app.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator
import im.sfera.app.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class LockScreenKeysMigrator @Inject constructor(
        private val legacyPinCodeMigrator: LegacyPinCodeMigrator,
        private val missingSystemKeyMigrator: MissingSystemKeyMigrator,
        private val systemKeyV1Migrator: SystemKeyV1Migrator,
        private val version: BuildVersionSdkIntProvider,
)
