package im.sfera.app.features.widgets

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.themes.ThemeProvider
import javax.inject.Inject

class WidgetArgsBuilder @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val themeProvider: ThemeProvider,
)
