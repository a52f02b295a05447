/*
 * Mavericks view model for the emoji search result screen, created through its assisted Factory.
 * The caller supplies the initial state, and Dagger supplies the EmojiDataSource.
 */
package im.sfera.app.features.reactions

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.reactions.data.EmojiDataSource

class EmojiSearchResultViewModel @AssistedInject constructor(
        @Assisted initialState: EmojiSearchResultViewState,
        private val dataSource: EmojiDataSource,
) : VectorViewModel<EmojiSearchResultViewState, EmptyAction, EmptyViewEvents>(initialState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState> {
        override fun create(initialState: EmojiSearchResultViewState): EmojiSearchResultViewModel
    }

    /**
     * Returns without touching state, so every action leaves the view state as the factory gave
     * it.
     */
    override fun handle(action: EmptyAction) = Unit
}
