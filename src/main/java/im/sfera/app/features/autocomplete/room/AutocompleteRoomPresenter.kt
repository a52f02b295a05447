/*
 * Dagger builds this class with a Context, the room autocomplete controller and the session.
 */
package im.sfera.app.features.autocomplete.room

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class AutocompleteRoomPresenter @Inject constructor(
    private val context: Context,
    private val controller: AutocompleteRoomController,
    private val session: Session,
)
