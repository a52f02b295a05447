/*
 * Injectable holder of a StringProvider; it declares no methods here.
 */
package im.sfera.app.features.home

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class InitSyncStepFormatter @Inject constructor(
    private val stringProvider: StringProvider,
)
