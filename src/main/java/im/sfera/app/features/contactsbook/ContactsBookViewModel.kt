/*
 * Mavericks view model for the contacts book, built by an assisted factory: the caller gives the
 * initial state and Dagger adds the contacts data source, string provider and session.
 */
package im.sfera.app.features.contactsbook

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.contacts.ContactsDataSource
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class ContactsBookViewModel @AssistedInject constructor(
        @Assisted initialState: ContactsBookViewState,
        private val contactsDataSource: ContactsDataSource,
        private val stringProvider: StringProvider,
        private val session: Session,
) : VectorViewModel<ContactsBookViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements this interface, and create is the only path by which the view model
     * receives its initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ContactsBookViewModel, ContactsBookViewState> {
        override fun create(initialState: ContactsBookViewState): ContactsBookViewModel
    }

    /**
     * Actions are EmptyAction and do nothing, so handling one never changes state.
     */
    override fun handle(action: EmptyAction) = Unit
}
