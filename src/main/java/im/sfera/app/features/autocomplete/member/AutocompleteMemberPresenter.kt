/*
 * A presenter bound to one room. Dagger injects the Context, session and member controller, and
 * callers pass the room id through the assisted Factory.
 */
package im.sfera.app.features.autocomplete.member

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class AutocompleteMemberPresenter @AssistedInject constructor(
    private val context: Context,
    @Assisted private val roomId: String,
    private val session: Session,
    private val controller: AutocompleteMemberController,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): AutocompleteMemberPresenter
    }
}
