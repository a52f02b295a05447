/*
 * Injectable class gathering a Context, font-scale preferences and the locale provider, all
 * supplied by Dagger through the constructor.
 */
package im.sfera.app.features.configuration

import android.content.Context
import im.sfera.app.features.settings.FontScalePreferences
import im.sfera.app.features.settings.VectorLocaleProvider
import javax.inject.Inject

class VectorConfiguration @Inject constructor(
        private val context: Context,
        private val fontScalePreferences: FontScalePreferences,
        private val vectorLocaleProvider: VectorLocaleProvider,
)
