package im.sfera.app.features.home.room.typing

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class TypingHelper @Inject constructor(
    private val stringProvider: StringProvider,
)
