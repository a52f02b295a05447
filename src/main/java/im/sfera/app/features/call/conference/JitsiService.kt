/*
 * Reads Jitsi widgets out of a room's state and turns a widget's data into what the Jitsi SDK
 * needs to join its conference. A widget is usable only when its data has non-blank string domain
 * and conferenceId values; otherwise both the URL and the options are null. Removing a widget is a
 * suspending call, and its failures reach the caller.
 */
package im.sfera.app.features.call.conference

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.call.conference.jwt.JitsiJWTFactory
import im.sfera.app.features.settings.VectorLocaleProvider
import im.sfera.app.features.themes.ThemeProvider
import im.sfera.lib.core.utils.timer.Clock
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType
import org.gallarel.android.sdk.flow.flow
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions

/** A room's Jitsi conferences: the Jitsi widgets in its state, what joining one takes, and ending one. */
class JitsiService @Inject constructor(
    private val session: Session,
    private val rawService: RawService,
    private val stringProvider: StringProvider,
    private val themeProvider: ThemeProvider,
    private val jitsiJWTFactory: JitsiJWTFactory,
    private val clock: Clock,
    private val vectorLocaleProvider: VectorLocaleProvider,
) {

    /** The room's active Jitsi widgets, again each time its stored state changes. */
    fun jitsiWidgetsFlow(roomId: String): Flow<List<Widget>> = session.flow().liveRoomWidgets(roomId, WidgetType.Jitsi.values())

    /**
     * The room's widgets are filtered by id and by Jitsi type, so a widget of another type with
     * the same id yields null.
     */
    fun getJitsiWidget(roomId: String, widgetId: String): Widget? =
        session.widgetService().getRoomWidgets(roomId, widgetId, WidgetType.Jitsi.values()).firstOrNull()

    /** The conference the widget's data names, as the Jitsi SDK names it: "https://DOMAIN/CONFERENCE_ID". */
    fun conferenceUrlOf(widget: Widget): String? {
        val properties = propertiesOf(widget) ?: return null
        return "${properties.serverUrl}/${properties.conferenceId}"
    }

    /** What the Jitsi SDK joins the widget's conference with; the room's name is its subject. */
    fun conferenceOptions(roomId: String, widget: Widget, enableVideo: Boolean): JitsiMeetConferenceOptions? {
        val properties = propertiesOf(widget) ?: return null
        // Video starts muted unless video is asked for and the widget is not audio-only.
        // enableVideo true with isAudioOnly false gives muted false; any other combination gives
        // true. The subject is null when the room is unknown to the session or has no summary.
        return JitsiMeetConferenceOptions.Builder()
            .setServerURL(properties.serverUrl)
            .setRoom(properties.conferenceId)
            .setSubject(session.getRoom(roomId)?.roomSummary()?.displayName)
            .setAudioOnly(properties.isAudioOnly)
            .setVideoMuted(!enableVideo || properties.isAudioOnly)
            .build()
    }

    /** Ends the room's conference: its widget is taken out of the room's state. */
    suspend fun removeJitsiWidget(roomId: String, widgetId: String) = session.widgetService().destroyRoomWidget(roomId, widgetId)

    private fun propertiesOf(widget: Widget): JitsiWidgetProperties? {
        val data = widget.widgetContent.data
        val domain = (data["domain"] as? String)?.takeIf { it.isNotBlank() } ?: return null
        val conferenceId = (data["conferenceId"] as? String)?.takeIf { it.isNotBlank() } ?: return null
        // isAudioOnly is true only for a boolean true; a string "true" or a missing key gives
        // false.
        return JitsiWidgetProperties(URL("https://$domain"), conferenceId, data["isAudioOnly"] == true)
    }

    /**
     * Private, so the parsed widget data never leaves this class.
     */
    private data class JitsiWidgetProperties(val serverUrl: URL, val conferenceId: String, val isAudioOnly: Boolean)
}
