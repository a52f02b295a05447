/*
 * An injectable class that keeps the active session holder, the user preference provider and the
 * navigator; it has no methods.
 */
package im.sfera.app.features.permalink

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.resources.UserPreferencesProvider
import im.sfera.app.features.navigation.Navigator
import javax.inject.Inject

class PermalinkHandler @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val userPreferencesProvider: UserPreferencesProvider,
    private val navigator: Navigator,
)
