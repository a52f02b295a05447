/*
 * Gives the widget screen a Mavericks view model holding the widget request handler factory,
 * strings and session, built through an assisted factory from its initial state.
 */
package im.sfera.app.features.widgets

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

/**
 * initialState is passed in by the factory; the other parameters come from the Dagger graph.
 */
class WidgetViewModel @AssistedInject constructor(
        @Assisted initialState: WidgetViewState,
        private val widgetPostAPIHandlerFactory: WidgetPostAPIHandler.Factory,
        private val stringProvider: StringProvider,
        private val session: Session,
) : VectorViewModel<WidgetViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements this factory, and Mavericks reaches it through the app's assisted view
     * model factory interface.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<WidgetViewModel, WidgetViewState> {
        /**
         * Each call builds a new view model starting from the given state.
         */
        override fun create(initialState: WidgetViewState): WidgetViewModel
    }

    /**
     * Every action is accepted and ignored, so actions never change the state.
     */
    override fun handle(action: EmptyAction) = Unit
}
