/*
 * Mavericks view model for the font scale screen. An assisted factory passes in the initial state,
 * and Dagger supplies the app configuration and the font scale preferences bound in the settings
 * module.
 */
package im.sfera.app.features.settings.font

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.configuration.VectorConfiguration
import im.sfera.app.features.settings.FontScalePreferences

class FontScaleSettingViewModel @AssistedInject constructor(
        @Assisted initialState: FontScaleSettingViewState,
        private val vectorConfiguration: VectorConfiguration,
        private val fontScalePreferences: FontScalePreferences,
) : VectorViewModel<FontScaleSettingViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and create passes the given state to the base view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<FontScaleSettingViewModel, FontScaleSettingViewState> {
        override fun create(initialState: FontScaleSettingViewState): FontScaleSettingViewModel
    }

    /**
     * EmptyAction carries no data, so every action is ignored.
     */
    override fun handle(action: EmptyAction) = Unit
}
