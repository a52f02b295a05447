/*
 * Injectable class taking the Session, RawService and LocationSharingConfig; it has no scope, so
 * each fragment injecting it gets a fresh instance.
 */
package im.sfera.app.features.location

import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class UrlMapProvider @Inject constructor(
    private val session: Session,
    private val rawService: RawService,
    private val locationSharingConfig: LocationSharingConfig,
)
