/*
 * Home detail screen as a plain Fragment that declares field-injected helpers for avatars,
 * colours, alerts, calls, preferences, spaces and locale, without overriding any lifecycle method.
 */
package im.sfera.app.features.home

import androidx.fragment.app.Fragment
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.popup.PopupAlertManager
import im.sfera.app.features.settings.VectorLocaleProvider
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Every field is lateinit, so reading one before it has been injected throws
 * UninitializedPropertyAccessException.
 */
class HomeDetailFragment : Fragment() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var alertManager: PopupAlertManager
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var vectorLocale: VectorLocaleProvider
}
