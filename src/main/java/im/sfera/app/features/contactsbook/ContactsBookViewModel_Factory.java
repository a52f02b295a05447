/*
 * Creates ContactsBookViewModel instances whose initial state the caller passes in at creation
 * time, while the other three dependencies come from providers. Because get needs that state
 * argument, this class does not implement the plain Factory interface;
 * ContactsBookViewModel_Factory_Impl adapts it to the view model's own Factory interface.
 */
package im.sfera.app.features.contactsbook;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.contacts.ContactsDataSource;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactsBookViewModel_Factory {
  private final Provider<ContactsDataSource> contactsDataSourceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public ContactsBookViewModel_Factory(
      Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.contactsDataSourceProvider = contactsDataSourceProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * The state is passed through unchanged as the first constructor argument. The data source,
   * string provider and session are resolved from their providers on every call, in that order.
   */
  public ContactsBookViewModel get(ContactsBookViewState initialState) {
    return newInstance(initialState, contactsDataSourceProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static ContactsBookViewModel_Factory create(
      Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new ContactsBookViewModel_Factory(contactsDataSourceProvider, stringProvider, sessionProvider);
  }

  public static ContactsBookViewModel newInstance(ContactsBookViewState initialState,
      ContactsDataSource contactsDataSource, StringProvider stringProvider, Session session) {
    return new ContactsBookViewModel(initialState, contactsDataSource, stringProvider, session);
  }
}
