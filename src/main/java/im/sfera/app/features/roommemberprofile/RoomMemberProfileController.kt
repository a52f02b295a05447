/*
 * Holds the string provider and the Session, both passed to its @Inject constructor by Dagger.
 */
package im.sfera.app.features.roommemberprofile

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class RoomMemberProfileController @Inject constructor(
        private val stringProvider: StringProvider,
        private val session: Session,
)
