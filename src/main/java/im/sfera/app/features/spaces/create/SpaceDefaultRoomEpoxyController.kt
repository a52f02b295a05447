package im.sfera.app.features.spaces.create

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

/**
 * Dagger constructs this class with a StringProvider and ColorProvider, kept private; no other
 * members are declared.
 */
class SpaceDefaultRoomEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
)
