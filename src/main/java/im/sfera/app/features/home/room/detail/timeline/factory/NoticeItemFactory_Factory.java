/*
 * Supplies NoticeItemFactory objects through Dagger. Four providers are stored at construction and
 * resolved in field order on each get. The results go to newInstance, which calls the
 * NoticeItemFactory constructor.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.format.NoticeEventFormatter;
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;

import javax.inject.Provider;

/**
 * Because a Factory is also a Provider<NoticeItemFactory>, this class fits the notice item factory
 * slots of MessageItemFactory_Factory and RoomCreateItemFactory_Factory. Each get made through
 * either of them therefore produces a new NoticeItemFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NoticeItemFactory_Factory implements Factory<NoticeItemFactory> {
  private final Provider<NoticeEventFormatter> eventFormatterProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MessageInformationDataFactory> informationDataFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  @Override
  public NoticeItemFactory get() {
    // Each call builds a new NoticeItemFactory from newly fetched dependencies. If a provider
    // throws, the later ones are not called.
    return newInstance(eventFormatterProvider.get(), avatarRendererProvider.get(), informationDataFactoryProvider.get(), avatarSizeProvider.get());
  }

  // Stores the providers without calling them or checking them for null. Their order must match
  // the order that create passes them in.
  public NoticeItemFactory_Factory(Provider<NoticeEventFormatter> eventFormatterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider) {
    this.eventFormatterProvider = eventFormatterProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.informationDataFactoryProvider = informationDataFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
  }

  public static NoticeItemFactory_Factory create(
      Provider<NoticeEventFormatter> eventFormatterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider) {
    return new NoticeItemFactory_Factory(eventFormatterProvider, avatarRendererProvider, informationDataFactoryProvider, avatarSizeProvider);
  }

  // Lets callers pass ready objects and skip the providers. The arguments reach the
  // NoticeItemFactory constructor by position, so this order must match that constructor.
  public static NoticeItemFactory newInstance(NoticeEventFormatter eventFormatter,
      AvatarRenderer avatarRenderer, MessageInformationDataFactory informationDataFactory,
      AvatarSizeProvider avatarSizeProvider) {
    return new NoticeItemFactory(eventFormatter, avatarRenderer, informationDataFactory, avatarSizeProvider);
  }
}
