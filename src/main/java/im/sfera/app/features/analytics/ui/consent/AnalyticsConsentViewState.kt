/*
 * A state with no fields, so the consent view model carries no data.
 */
package im.sfera.app.features.analytics.ui.consent

import com.airbnb.mvrx.MavericksState

class AnalyticsConsentViewState : MavericksState
