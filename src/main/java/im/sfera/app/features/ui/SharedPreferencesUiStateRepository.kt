/*
 * UiStateRepository implementation that holds SharedPreferences and VectorPreferences; UiModule
 * binds it as the singleton-component UiStateRepository.
 */
package im.sfera.app.features.ui

import android.content.SharedPreferences
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class SharedPreferencesUiStateRepository @Inject constructor(
        private val sharedPreferences: SharedPreferences,
        private val vectorPreferences: VectorPreferences,
) : UiStateRepository
