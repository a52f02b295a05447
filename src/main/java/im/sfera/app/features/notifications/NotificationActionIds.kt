package im.sfera.app.features.notifications

import im.sfera.app.core.resources.BuildMeta
import javax.inject.Inject

class NotificationActionIds @Inject constructor(
        private val buildMeta: BuildMeta,
)
