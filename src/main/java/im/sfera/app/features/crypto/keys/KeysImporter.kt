/*
 * Injectable class holding a Context and the session, both passed in by Dagger.
 */
package im.sfera.app.features.crypto.keys

import android.content.Context
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class KeysImporter @Inject constructor(
    private val context: Context,
    private val session: Session,
)
