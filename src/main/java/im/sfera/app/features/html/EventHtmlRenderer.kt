package im.sfera.app.features.html

import android.content.Context
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EventHtmlRenderer @Inject constructor(
    private val htmlConfigure: MatrixHtmlPluginConfigure,
    private val context: Context,
    private val vectorPreferences: VectorPreferences,
    private val activeSessionHolder: ActiveSessionHolder,
)
