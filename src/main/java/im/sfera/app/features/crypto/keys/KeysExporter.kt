/*
 * Injectable class holding the session, a Context and coroutine dispatchers; the key-backup setup
 * activity receives it by field injection.
 */
package im.sfera.app.features.crypto.keys

import android.content.Context
import im.sfera.app.core.dispatchers.CoroutineDispatchers
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class KeysExporter @Inject constructor(
    private val session: Session,
    private val context: Context,
    private val dispatchers: CoroutineDispatchers,
)
