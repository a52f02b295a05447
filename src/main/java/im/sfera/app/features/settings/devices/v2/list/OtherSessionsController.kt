/*
 * Controller for the other-sessions list; Dagger supplies its string provider, date formatter,
 * drawable provider and colour provider, the same providers OtherSessionItem takes as attributes.
 */
package im.sfera.app.features.settings.devices.v2.list

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class OtherSessionsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val drawableProvider: DrawableProvider,
        private val colorProvider: ColorProvider,
)
