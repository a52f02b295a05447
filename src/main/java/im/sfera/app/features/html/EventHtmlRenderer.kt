/*
 * Turns event HTML into styled text through one Markwon instance, configured by
 * MatrixHtmlPluginConfigure and built on first use.
 */
package im.sfera.app.features.html

import android.content.Context
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.settings.VectorPreferences
import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class EventHtmlRenderer @Inject constructor(
    private val htmlConfigure: MatrixHtmlPluginConfigure,
    private val context: Context,
    private val vectorPreferences: VectorPreferences,
    private val activeSessionHolder: ActiveSessionHolder,
) {

    /**
     * by lazy builds Markwon on the first render call, and its default mode is synchronized, so
     * concurrent first calls still build it only once.
     */
    private val markwon: Markwon by lazy {
        Markwon.builder(context)
            .usePlugin(HtmlPlugin.create(htmlConfigure))
            .build()
    }

    /** Renders an event's HTML body (`formatted_body`) to styled text; on a failure the text is shown as it is. */
    fun render(text: String): CharSequence =
        try {
            markwon.render(markwon.parse(text))
        } catch (failure: Throwable) {
            // Catching Throwable covers Errors too. For "<b>hi</b>", a failure returns the string
            // with its tags instead of a bold "hi".
            Timber.e(failure, "Could not render the HTML of an event")
            text
        }
}
