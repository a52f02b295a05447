/*
 * Legal content source built by Dagger with a string provider.
 */
package im.sfera.app.features.settings.legals

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class ElementLegals @Inject constructor(
        private val stringProvider: StringProvider,
)
