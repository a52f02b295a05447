/*
 * Holds the screen state built from a room id, a widget id and a video flag, plus the widget's
 * asynchronous load status, which starts as Uninitialized.
 */
package im.sfera.app.features.call.conference

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.widgets.model.Widget

data class JitsiCallViewState(
        val roomId: String = "",
        val widgetId: String = "",
        val enableVideo: Boolean = false,
        val widget: Async<Widget> = Uninitialized
) : MavericksState {

    /**
     * Builds the initial state from the activity's launch arguments, so widget keeps its
     * Uninitialized default.
     */
    constructor(args: VectorJitsiActivity.Args) : this(
            roomId = args.roomId,
            widgetId = args.widgetId,
            enableVideo = args.enableVideo
    )
}
