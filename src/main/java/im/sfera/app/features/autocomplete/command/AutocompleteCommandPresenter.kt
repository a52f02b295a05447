/*
 * A presenter that keeps whether its timeline is a thread's timeline. Callers get one from the
 * injectable Factory, passing that flag.
 */
package im.sfera.app.features.autocomplete.command

import javax.inject.Inject

class AutocompleteCommandPresenter(
    private val isInThreadTimeline: Boolean,
) {
    /** Makes the presenter for a timeline; Dagger has no generated factory for this class to use. */
    class Factory @Inject constructor() {
        fun create(isInThreadTimeline: Boolean) = AutocompleteCommandPresenter(isInThreadTimeline)
    }
}
