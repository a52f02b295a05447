/*
 * An activity that gets the authentication service by field injection.
 */
package im.sfera.app.features.auth

import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

class ReAuthActivity : Hilt_ReAuthActivity() {

    @Inject lateinit var authenticationService: AuthenticationService
}
