/*
 * Mavericks view model for the locale picker. An assisted factory passes in the initial state, and
 * Dagger supplies the app configuration and the locale helper.
 */
package im.sfera.app.features.settings.locale

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.configuration.VectorConfiguration
import im.sfera.app.features.settings.VectorLocale

class LocalePickerViewModel @AssistedInject constructor(
        @Assisted initialState: LocalePickerViewState,
        private val vectorConfiguration: VectorConfiguration,
        private val vectorLocale: VectorLocale,
) : VectorViewModel<LocalePickerViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and the state passed to create starts the view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocalePickerViewModel, LocalePickerViewState> {
        override fun create(initialState: LocalePickerViewState): LocalePickerViewModel
    }

    /**
     * EmptyAction carries no data, so every action is ignored.
     */
    override fun handle(action: EmptyAction) = Unit
}
