/*
 * Session overview activity, injected by Hilt via Hilt_SessionOverviewActivity.
 */
package im.sfera.app.features.settings.devices.v2.overview

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SessionOverviewActivity : Hilt_SessionOverviewActivity()
