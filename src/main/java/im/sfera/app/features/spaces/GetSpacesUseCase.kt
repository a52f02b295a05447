/*
 * Injectable use case holding the ActiveSessionHolder; it declares no methods.
 */
package im.sfera.app.features.spaces

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetSpacesUseCase @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
)
