/*
 * Injectable use case taking the Session and a UserLiveLocationViewStateMapper, both supplied
 * through its constructor.
 */
package im.sfera.app.features.location.live.map

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetListOfUserLiveLocationUseCase @Inject constructor(
        private val session: Session,
        private val userLiveLocationViewStateMapper: UserLiveLocationViewStateMapper,
)
