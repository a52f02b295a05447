/*
 * Paged controller for incoming key requests, built with a date formatter.
 */
package im.sfera.app.features.settings.devtools

import im.sfera.app.core.date.VectorDateFormatter
import javax.inject.Inject

class IncomingKeyRequestPagedController @Inject constructor(
        private val vectorDateFormatter: VectorDateFormatter,
)
