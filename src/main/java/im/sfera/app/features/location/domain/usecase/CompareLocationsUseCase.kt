/*
 * Unscoped use case that receives the current Session through constructor injection.
 */
package im.sfera.app.features.location.domain.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class CompareLocationsUseCase @Inject constructor(
        private val session: Session,
)
