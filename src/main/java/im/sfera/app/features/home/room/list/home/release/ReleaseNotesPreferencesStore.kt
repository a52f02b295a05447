/*
 * An injectable store for release notes preferences, given a Context by Dagger.
 */
package im.sfera.app.features.home.room.list.home.release

import android.content.Context
import javax.inject.Inject

class ReleaseNotesPreferencesStore @Inject constructor(
    private val context: Context,
)
