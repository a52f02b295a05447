/*
 * Use case that Dagger builds with the Session as its only dependency.
 */
package im.sfera.app.features.location.live

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetLiveLocationShareSummaryUseCase @Inject constructor(
        private val session: Session,
)
