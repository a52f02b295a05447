package im.sfera.app.core.contacts

/** A contact of the device's address book. */
class MappedContact
