/*
 * Mavericks state type with no properties for the contacts-book view model.
 */
package im.sfera.app.features.contactsbook

import com.airbnb.mvrx.MavericksState

class ContactsBookViewState : MavericksState
