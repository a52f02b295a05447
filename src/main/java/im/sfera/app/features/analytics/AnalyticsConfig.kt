/*
 * An injectable class with no members or state, injected into AnalyticsOptInFragment.
 */
package im.sfera.app.features.analytics

import javax.inject.Inject

class AnalyticsConfig @Inject constructor()
