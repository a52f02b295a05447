/*
 * An injectable holder of string and color providers as constructor fields; it has no methods.
 */
package im.sfera.app.features.poll.create

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class CreatePollController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
)
