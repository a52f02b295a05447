/*
 * Fills the injectable field of a ContactsBookFragment. injectMembers fetches a controller from
 * the held provider and hands it to the static setter, which writes it straight into the
 * fragment's field.
 */
package im.sfera.app.features.contactsbook;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({

})
@DaggerGenerated
public final class ContactsBookFragment_MembersInjector implements MembersInjector<ContactsBookFragment> {
  private final Provider<ContactsBookController> contactsBookControllerProvider;

  public ContactsBookFragment_MembersInjector(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    this.contactsBookControllerProvider = contactsBookControllerProvider;
  }

  public static MembersInjector<ContactsBookFragment> create(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    return new ContactsBookFragment_MembersInjector(contactsBookControllerProvider);
  }

  @Override
  public void injectMembers(ContactsBookFragment instance) {
    // This runs a fresh get on each injection, so a fragment injected twice has its controller
    // field replaced by whatever the provider returns the second time.
    injectContactsBookController(instance, contactsBookControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.contactsbook.ContactsBookFragment.contactsBookController")
  public static void injectContactsBookController(ContactsBookFragment instance,
      ContactsBookController contactsBookController) {
    // The field is assigned directly from another class, so it must stay non-private in
    // ContactsBookFragment and that class must remain in this package.
    instance.contactsBookController = contactsBookController;
  }
}
