/*
 * Backs the analytics consent screen with a view state that has no fields, plus the analytics.
 * Mavericks creates it through the assisted Factory and passes in the initial state, while the
 * graph supplies VectorAnalytics. handle ignores every action, so nothing shown here changes the
 * state.
 */
package im.sfera.app.features.analytics.ui.consent

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.analytics.VectorAnalytics

class AnalyticsConsentViewModel @AssistedInject constructor(
        @Assisted initialState: AnalyticsConsentViewState,
        private val analytics: VectorAnalytics,
) : VectorViewModel<AnalyticsConsentViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState> {
        override fun create(initialState: AnalyticsConsentViewState): AnalyticsConsentViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
