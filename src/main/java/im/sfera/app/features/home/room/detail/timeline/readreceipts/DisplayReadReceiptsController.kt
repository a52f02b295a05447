/*
 * Injectable class that keeps a VectorDateFormatter, the Session and an AvatarRenderer as private
 * dependencies.
 */
package im.sfera.app.features.home.room.detail.timeline.readreceipts

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DisplayReadReceiptsController @Inject constructor(
    private val dateFormatter: VectorDateFormatter,
    private val session: Session,
    private val avatarRender: AvatarRenderer,
)
