package im.sfera.app.features.settings

import android.content.Context
import android.content.SharedPreferences
import im.sfera.app.core.di.DefaultPreferences
import im.sfera.app.core.resources.BuildMeta
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VectorLocale @Inject constructor(
        private val context: Context,
        private val buildMeta: BuildMeta,
        @DefaultPreferences private val preferences: SharedPreferences,
)
