/*
 * Keeps an injected Android Context as its only member.
 */
package im.sfera.app.features.home.room.list.home

import android.content.Context
import javax.inject.Inject

class HomeLayoutPreferencesStore @Inject constructor(
    private val context: Context,
)
