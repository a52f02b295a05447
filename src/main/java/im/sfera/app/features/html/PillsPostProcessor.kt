/*
 * Post-processor for the pills of one event. The eventId is given per instance, while the context,
 * avatars and session come from Dagger.
 */
package im.sfera.app.features.html

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.home.AvatarRenderer

class PillsPostProcessor @AssistedInject constructor(
    @Assisted private val eventId: String,
    private val context: Context,
    private val avatarRenderer: AvatarRenderer,
    private val sessionHolder: ActiveSessionHolder,
) {

    @AssistedFactory
    interface Factory {
        fun create(eventId: String): PillsPostProcessor
    }
}
