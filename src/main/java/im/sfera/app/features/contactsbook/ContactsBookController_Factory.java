/*
 * Builds ContactsBookController instances for the dependency graph. The factory holds three
 * providers and, on each get, pulls one value from each and passes them to the controller's
 * constructor through newInstance. create only wraps the providers, so nothing is resolved until
 * get is called.
 */
package im.sfera.app.features.contactsbook;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactsBookController_Factory implements Factory<ContactsBookController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public ContactsBookController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public ContactsBookController get() {
    // Every call asks each provider again. Whether the controller shares its string provider,
    // avatar renderer or error formatter with other objects depends on how those providers are
    // scoped, not on this factory.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get());
  }

  public static ContactsBookController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new ContactsBookController_Factory(stringProvider, avatarRendererProvider, errorFormatterProvider);
  }

  public static ContactsBookController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, ErrorFormatter errorFormatter) {
    return new ContactsBookController(stringProvider, avatarRenderer, errorFormatter);
  }
}
