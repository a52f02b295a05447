/*
 * Supplies the HtmlPlugin setup used when event HTML is rendered.
 */
package im.sfera.app.features.html

import android.content.res.Resources
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.settings.VectorPreferences
import io.noties.markwon.html.HtmlPlugin
import javax.inject.Inject

/** Configures the HTML of the events: lists go through [ListHandlerWithInitialStart], so `<ol start>` is kept. */
class MatrixHtmlPluginConfigure @Inject constructor(
    private val colorProvider: ColorProvider,
    private val resources: Resources,
    private val vectorPreferences: VectorPreferences,
    private val dimensionConverter: DimensionConverter,
) : HtmlPlugin.HtmlConfigure {

    /**
     * Runs with each HtmlPlugin this object is handed to; EventHtmlRenderer hands it over through
     * HtmlPlugin.create.
     */
    override fun configureHtml(plugin: HtmlPlugin) {
        // A new handler is made on every call, so no two plugins share one.
        plugin.addHandler(ListHandlerWithInitialStart())
    }
}
