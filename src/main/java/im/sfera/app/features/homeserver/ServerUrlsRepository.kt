/*
 * An injectable repository for server URLs, backed by the SharedPreferences that
 * @DefaultPreferences picks and by a StringProvider.
 */
package im.sfera.app.features.homeserver

import android.content.SharedPreferences
import im.sfera.app.core.di.DefaultPreferences
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class ServerUrlsRepository @Inject constructor(
        @DefaultPreferences private val sharedPreferences: SharedPreferences,
        private val stringProvider: StringProvider,
)
