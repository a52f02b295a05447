/*
 * Keeps the app preferences that decide web view permission handling.
 */
package im.sfera.app.features.widgets.webview

import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class WebviewPermissionUtils @Inject constructor(
        private val vectorPreferences: VectorPreferences,
)
