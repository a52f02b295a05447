/*
 * The singleton SpaceStateHandler that Hilt builds with the session, UI-state, analytics and
 * preference services; the interface declares no members and the class adds none, so the
 * constructor only stores them.
 */
package im.sfera.app

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.ui.UiStateRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpaceStateHandlerImpl @Inject constructor(
        private val sessionDataSource: ActiveSessionDataSource,
        private val uiStateRepository: UiStateRepository,
        private val activeSessionHolder: ActiveSessionHolder,
        private val analyticsTracker: AnalyticsTracker,
        private val vectorPreferences: VectorPreferences,
) : SpaceStateHandler
