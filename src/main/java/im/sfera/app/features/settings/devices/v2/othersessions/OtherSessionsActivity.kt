/*
 * Other sessions activity; Hilt injects it through its Hilt_OtherSessionsActivity base.
 */
package im.sfera.app.features.settings.devices.v2.othersessions

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtherSessionsActivity : Hilt_OtherSessionsActivity()
