/*
 * Controller for the legal screen, built from strings, resources, two legal content sources and an
 * error formatter.
 */
package im.sfera.app.features.settings.legals

import android.content.res.Resources
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class LegalsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val resources: Resources,
        private val elementLegals: ElementLegals,
        private val errorFormatter: ErrorFormatter,
        private val flavorLegals: FlavorLegals,
)
