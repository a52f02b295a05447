/*
 * Injectable class that holds a context, a popup manager, a coroutine scope, a clock and an
 * AvatarRenderer provider, and declares no methods. Its avatar renderer comes through a Provider,
 * so no AvatarRenderer is created until get() is called.
 */
package im.sfera.app.features.crypto.verification

import android.content.Context
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.popup.PopupAlertManager
import im.sfera.lib.core.utils.timer.Clock
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Singleton scope makes every injection site in the component share this one instance.
 */
@Singleton
class IncomingVerificationRequestHandler @Inject constructor(
    private val context: Context,
    private val avatarRenderer: Provider<AvatarRenderer>,
    private val popupAlertManager: PopupAlertManager,
    private val coroutineScope: CoroutineScope,
    private val clock: Clock,
)
