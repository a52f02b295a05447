/*
 * Dagger builds this class through its constructor; it keeps an AvatarRenderer and a
 * StringProvider as private fields and declares nothing else.
 */
package im.sfera.app.features.spaces

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class NewSpaceSummaryController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
)
