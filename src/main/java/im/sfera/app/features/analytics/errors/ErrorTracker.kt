package im.sfera.app.features.analytics.errors

import javax.inject.Inject

/** Reports errors to the analytics. */
class ErrorTracker @Inject constructor()
