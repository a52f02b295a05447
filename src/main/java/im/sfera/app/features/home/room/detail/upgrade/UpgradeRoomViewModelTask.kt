/*
 * Injectable class keeping the Session and a StringProvider as private dependencies;
 * MigrateRoomViewModel receives it by injection.
 */
package im.sfera.app.features.home.room.detail.upgrade

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class UpgradeRoomViewModelTask @Inject constructor(
    private val session: Session,
    private val stringProvider: StringProvider,
)
