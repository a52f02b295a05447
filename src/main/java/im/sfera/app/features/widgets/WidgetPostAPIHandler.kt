/*
 * Keeps, per room, the room id given at creation together with the string provider and the session
 * for handling widget requests.
 */
package im.sfera.app.features.widgets

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

/**
 * roomId comes from the caller through the factory; Dagger supplies the other two parameters.
 */
class WidgetPostAPIHandler @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val stringProvider: StringProvider,
        private val session: Session,
) {
    /**
     * Dagger implements this interface; inject Factory and call create rather than the
     * constructor.
     */
    @AssistedFactory
    interface Factory {
        /**
         * Each call returns a new handler bound to the given room.
         */
        fun create(roomId: String): WidgetPostAPIHandler
    }
}
