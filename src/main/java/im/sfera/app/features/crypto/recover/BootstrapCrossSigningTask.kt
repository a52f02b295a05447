/*
 * Injectable task holding the session and a string provider, handed to the bootstrap view model.
 */
package im.sfera.app.features.crypto.recover

import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class BootstrapCrossSigningTask @Inject constructor(
    private val session: Session,
    private val stringProvider: StringProvider,
)
