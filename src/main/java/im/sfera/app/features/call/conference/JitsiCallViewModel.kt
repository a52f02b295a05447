/*
 * Loads the room's Jitsi widget named by the initial state as soon as the view model is built. It
 * gives out the SDK options for joining that widget's conference. On EndConference it removes the
 * widget in the background and then tells the screen to finish. The screen joins on a Success
 * value, closes on a Fail, and closes on the Finish event.
 */
package im.sfera.app.features.call.conference

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.withState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewModel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions
import timber.log.Timber

class JitsiCallViewModel @AssistedInject constructor(
        @Assisted initialState: JitsiCallViewState,
        private val session: Session,
        private val jitsiService: JitsiService,
) : VectorViewModel<JitsiCallViewState, JitsiCallViewActions, JitsiCallViewEvents>(initialState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<JitsiCallViewModel, JitsiCallViewState> {
        override fun create(initialState: JitsiCallViewState): JitsiCallViewModel
    }

    companion object : MavericksViewModelFactory<JitsiCallViewModel, JitsiCallViewState> by HiltMavericksViewModelFactory(JitsiCallViewModel::class.java)

    init {
        /**
         * Runs once, at construction; the lookup reads the room's stored state synchronously.
         */
        loadWidget(initialState)
    }

    /** The widget of the args, from the room's state; the screen joins its conference once it is there. */
    private fun loadWidget(state: JitsiCallViewState) {
        val widget = jitsiService.getJitsiWidget(state.roomId, state.widgetId)
        setState {
            // A missing widget becomes a Fail whose exception names the widget and room ids, and
            // the screen closes when it sees it.
            copy(widget = widget?.let { Success(it) } ?: Fail(IllegalStateException("No Jitsi widget ${state.widgetId} in ${state.roomId}")))
        }
    }

    /** What the Jitsi SDK joins the [widget]'s conference with, video on as the args ask. */
    fun conferenceOptions(widget: Widget): JitsiMeetConferenceOptions? = withState(this) { state ->
        jitsiService.conferenceOptions(state.roomId, widget, state.enableVideo)
    }

    override fun handle(action: JitsiCallViewActions) {
        when (action) {
            JitsiCallViewActions.EndConference -> endConference()
        }
    }

    private fun endConference() = withState { state ->
        viewModelScope.launch {
            try {
                jitsiService.removeJitsiWidget(state.roomId, state.widgetId)
            } catch (failure: Throwable) {
                // A failed removal is only logged, and the widget may stay in the room.
                Timber.w(failure, "Could not end the conference of ${state.roomId}")
            }
            // Posted even when the removal failed, so the screen always closes after an end
            // request.
            _viewEvents.post(JitsiCallViewEvents.Finish)
        }
    }
}
