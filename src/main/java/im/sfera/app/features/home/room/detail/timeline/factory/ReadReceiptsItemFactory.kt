package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class ReadReceiptsItemFactory @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val session: Session,
)
