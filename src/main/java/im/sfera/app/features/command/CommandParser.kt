/*
 * Injectable class that takes the app preferences through its constructor.
 */
package im.sfera.app.features.command

import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class CommandParser @Inject constructor(
        private val vectorPreferences: VectorPreferences,
)
