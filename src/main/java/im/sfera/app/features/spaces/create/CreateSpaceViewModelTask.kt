/*
 * Dagger-built class holding the session, VectorPreferences and RawService as private fields; it
 * declares no other members.
 */
package im.sfera.app.features.spaces.create

import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class CreateSpaceViewModelTask @Inject constructor(
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val rawService: RawService,
)
