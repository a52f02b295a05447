package im.sfera.app.features.navigation

import android.content.Context
import im.sfera.app.features.analytics.plan.ViewRoom

interface Navigator {
    fun openRoom(context: Context, roomId: String, trigger: ViewRoom.Trigger? = null)
}
