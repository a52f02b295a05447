/*
 * One app-wide instance holding the PIN store and user preferences; it has no methods.
 */
package im.sfera.app.features.pin

import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PinLocker @Inject constructor(
        private val pinCodeStore: PinCodeStore,
        private val vectorPreferences: VectorPreferences,
)
