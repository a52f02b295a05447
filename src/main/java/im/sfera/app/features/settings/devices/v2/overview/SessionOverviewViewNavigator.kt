package im.sfera.app.features.settings.devices.v2.overview

import javax.inject.Inject

/**
 * Navigator for the session overview, built by Dagger with no dependencies.
 */
class SessionOverviewViewNavigator @Inject constructor()
