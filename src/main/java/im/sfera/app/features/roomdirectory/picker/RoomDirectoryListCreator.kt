/*
 * Holds the Session that Dagger passes to its @Inject constructor.
 */
package im.sfera.app.features.roomdirectory.picker

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class RoomDirectoryListCreator @Inject constructor(
        private val session: Session,
)
