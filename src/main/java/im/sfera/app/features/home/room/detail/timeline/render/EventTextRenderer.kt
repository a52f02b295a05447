/*
 * Per-room renderer made by assisted injection. Factory.create(roomId) fixes the room id for the
 * instance, so each room needs its own renderer. The Context, AvatarRenderer and
 * ActiveSessionHolder come from the dependency graph.
 */
package im.sfera.app.features.home.room.detail.timeline.render

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.home.AvatarRenderer

class EventTextRenderer @AssistedInject constructor(
    @Assisted private val roomId: String,
    private val context: Context,
    private val avatarRenderer: AvatarRenderer,
    private val sessionHolder: ActiveSessionHolder,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): EventTextRenderer
    }
}
