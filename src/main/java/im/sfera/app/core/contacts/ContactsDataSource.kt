package im.sfera.app.core.contacts

import javax.inject.Inject

/** Reads the contacts of the device's address book. */
class ContactsDataSource @Inject constructor()
