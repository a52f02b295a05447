/*
 * Builds DefaultItemFactory objects for Dagger from four providers. get() reads each provider
 * once, left to right, and passes the results to newInstance, which calls the constructor with
 * them in the same positional order; create wraps four providers in a new factory.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultItemFactory_Factory implements Factory<DefaultItemFactory> {
  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<MessageInformationDataFactory> informationDataFactoryProvider;

  /**
   * Keeps the providers unchanged and fetches nothing until get(), so constructing this factory
   * does not create any dependency.
   */
  public DefaultItemFactory_Factory(Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider) {
    this.avatarSizeProvider = avatarSizeProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.informationDataFactoryProvider = informationDataFactoryProvider;
  }

  @Override
  public DefaultItemFactory get() {
    // Each call yields a fresh DefaultItemFactory. A null provider field throws
    // NullPointerException here rather than at construction.
    return newInstance(avatarSizeProvider.get(), avatarRendererProvider.get(), stringProvider.get(), informationDataFactoryProvider.get());
  }

  public static DefaultItemFactory_Factory create(
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider) {
    return new DefaultItemFactory_Factory(avatarSizeProvider, avatarRendererProvider, stringProvider, informationDataFactoryProvider);
  }

  public static DefaultItemFactory newInstance(AvatarSizeProvider avatarSizeProvider,
      AvatarRenderer avatarRenderer, StringProvider stringProvider,
      MessageInformationDataFactory informationDataFactory) {
    // The argument order must match the DefaultItemFactory constructor, which takes the avatar
    // size provider first and the information data factory last.
    return new DefaultItemFactory(avatarSizeProvider, avatarRenderer, stringProvider, informationDataFactory);
  }
}
