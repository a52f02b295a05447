package im.sfera.app.features.contactsbook;

/**
 * Stands for Epoxy's generated model of {@link ContactDetailItem}: only {@link ContactDetailItemBuilder} names it.
 */
public abstract class ContactDetailItem_ extends ContactDetailItem {
}
