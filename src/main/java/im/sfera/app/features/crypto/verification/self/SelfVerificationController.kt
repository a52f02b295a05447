/*
 * Injectable class holding string, colour and HTML-rendering dependencies; it declares no methods.
 */
package im.sfera.app.features.crypto.verification.self

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.html.EventHtmlRenderer
import javax.inject.Inject

class SelfVerificationController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val eventHtmlRenderer: EventHtmlRenderer,
)
