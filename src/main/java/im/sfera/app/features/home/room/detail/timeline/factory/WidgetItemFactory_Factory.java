/*
 * Builds WidgetItemFactory objects for Dagger from six dependencies held as Providers. The
 * constructor or create() only stores them. Each get() asks all six providers for values, in field
 * order, and passes them to newInstance(), which calls the WidgetItemFactory constructor and
 * returns a new object every time.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.UserPreferencesProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.MessageColorProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetItemFactory_Factory implements Factory<WidgetItemFactory> {
  // Named informationDataFactoryProvider here, while newInstance() calls the value
  // informationDataFactory; it is passed first.
  private final Provider<MessageInformationDataFactory> informationDataFactoryProvider;

  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public WidgetItemFactory_Factory(
      Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    // The providers are kept as given, including null, which would only fail later inside get().
    this.informationDataFactoryProvider = informationDataFactoryProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.messageColorProvider = messageColorProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public WidgetItemFactory get() {
    // Providers run left to right, informationDataFactoryProvider first and
    // userPreferencesProvider last. A failure in any of them stops construction before a
    // WidgetItemFactory is built, and the later providers are not called.
    return newInstance(informationDataFactoryProvider.get(), noticeItemFactoryProvider.get(), avatarSizeProvider.get(), messageColorProvider.get(), avatarRendererProvider.get(), userPreferencesProvider.get());
  }

  // Static form of the constructor; it neither checks nor calls the six providers.
  public static WidgetItemFactory_Factory create(
      Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new WidgetItemFactory_Factory(informationDataFactoryProvider, noticeItemFactoryProvider, avatarSizeProvider, messageColorProvider, avatarRendererProvider, userPreferencesProvider);
  }

  // For callers that already hold all six dependencies; it skips the providers and passes the
  // arguments unchanged and in order.
  public static WidgetItemFactory newInstance(
      MessageInformationDataFactory informationDataFactory, NoticeItemFactory noticeItemFactory,
      AvatarSizeProvider avatarSizeProvider, MessageColorProvider messageColorProvider,
      AvatarRenderer avatarRenderer, UserPreferencesProvider userPreferencesProvider) {
    return new WidgetItemFactory(informationDataFactory, noticeItemFactory, avatarSizeProvider, messageColorProvider, avatarRenderer, userPreferencesProvider);
  }
}
