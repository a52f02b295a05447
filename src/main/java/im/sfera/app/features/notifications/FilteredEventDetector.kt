/*
 * A class that Hilt can construct, holding the active-session source and the authentication
 * service; NotificationDrawerManager receives it, and it declares no members.
 */
package im.sfera.app.features.notifications

import im.sfera.app.ActiveSessionDataSource
import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

class FilteredEventDetector @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val authenticationService: AuthenticationService,
)
