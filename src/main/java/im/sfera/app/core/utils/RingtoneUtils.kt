package im.sfera.app.core.utils

import android.content.Context
import android.content.SharedPreferences
import im.sfera.app.core.di.DefaultPreferences
import javax.inject.Inject

/** Reads and stores the ringtone that calls use. */
class RingtoneUtils @Inject constructor(
        @DefaultPreferences private val sharedPreferences: SharedPreferences,
        private val context: Context,
)
