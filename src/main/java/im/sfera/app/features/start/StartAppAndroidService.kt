/*
 * Subclass of Hilt_StartAppAndroidService whose three dependencies are filled by field injection.
 */
package im.sfera.app.features.start

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.di.NamedGlobalScope
import im.sfera.app.features.notifications.NotificationUtils
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class StartAppAndroidService : Hilt_StartAppAndroidService() {

    /**
     * The field: target puts the qualifier on the backing field, where Dagger reads it; without
     * it, Dagger would ask for an unqualified CoroutineScope.
     */
    @field:NamedGlobalScope
    @Inject lateinit var globalScope: CoroutineScope
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
}
