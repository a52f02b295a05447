/*
 * Session details activity; Hilt injects it through its Hilt_SessionDetailsActivity base.
 */
package im.sfera.app.features.settings.devices.v2.details

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SessionDetailsActivity : Hilt_SessionDetailsActivity()
