/*
 * Adapts ContactsBookViewModel_Factory to the view model's nested Factory interface by forwarding
 * create to the delegate's get with the same initial state.
 */
package im.sfera.app.features.contactsbook;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactsBookViewModel_Factory_Impl implements ContactsBookViewModel.Factory {
  private final ContactsBookViewModel_Factory delegateFactory;

  public ContactsBookViewModel_Factory_Impl(ContactsBookViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactsBookViewModel create(ContactsBookViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ContactsBookViewModel.Factory> create(
      ContactsBookViewModel_Factory delegateFactory) {
    // Both static methods wrap a single adapter in an InstanceFactory, so the returned provider
    // hands back that same adapter on every get. They differ only in the provider type they
    // declare.
    return InstanceFactory.create(new ContactsBookViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ContactsBookViewModel.Factory> createFactoryProvider(
      ContactsBookViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactsBookViewModel_Factory_Impl(delegateFactory));
  }
}
