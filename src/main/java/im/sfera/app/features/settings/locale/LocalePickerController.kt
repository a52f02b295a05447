/*
 * Controller for the locale list. Dagger builds it from user preferences, strings, an error
 * formatter and the locale helper.
 */
package im.sfera.app.features.settings.locale

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.settings.VectorLocale
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class LocalePickerController @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val vectorLocale: VectorLocale,
)
