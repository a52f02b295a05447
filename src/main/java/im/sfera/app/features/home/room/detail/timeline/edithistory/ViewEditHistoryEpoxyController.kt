/*
 * Gathers string, colour, HTML-rendering, date-formatting and clock helpers through constructor
 * injection, and declares no body of its own.
 */
package im.sfera.app.features.home.room.detail.timeline.edithistory

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.html.EventHtmlRenderer
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class ViewEditHistoryEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val eventHtmlRenderer: EventHtmlRenderer,
    private val dateFormatter: VectorDateFormatter,
    private val clock: Clock,
)
