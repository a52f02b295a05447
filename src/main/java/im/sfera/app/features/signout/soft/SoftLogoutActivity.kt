/*
 * Soft logout activity with an injected Session field and no other members.
 */
package im.sfera.app.features.signout.soft

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class SoftLogoutActivity : Hilt_SoftLogoutActivity() {

    @Inject lateinit var session: Session
}
