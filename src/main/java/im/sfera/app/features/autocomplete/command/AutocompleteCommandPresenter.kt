package im.sfera.app.features.autocomplete.command

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AutocompleteCommandPresenter @AssistedInject constructor(
    @Assisted private val isInThreadTimeline: Boolean,
) {
    @AssistedFactory
    interface Factory {
        fun create(isInThreadTimeline: Boolean): AutocompleteCommandPresenter
    }
}
