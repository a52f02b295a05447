/*
 * Controller for the ignored users list, injectable with no dependencies.
 */
package im.sfera.app.features.settings.ignored

import javax.inject.Inject

class IgnoredUsersController @Inject constructor()
