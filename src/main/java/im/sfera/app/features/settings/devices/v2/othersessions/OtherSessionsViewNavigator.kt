package im.sfera.app.features.settings.devices.v2.othersessions

import javax.inject.Inject

/**
 * Navigator for other sessions, built by Dagger without dependencies.
 */
class OtherSessionsViewNavigator @Inject constructor()
