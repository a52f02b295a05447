/*
 * Creates EncryptedItemFactory objects from seven injected providers. The constructor only stores
 * the providers; get() pulls one value from each, in field order, and forwards them to
 * newInstance. newInstance passes them by position to the EncryptedItemFactory constructor. create
 * is a static shortcut to the constructor, and newInstance can be called directly when the seven
 * dependencies are already at hand. The provider fields are final, so a given factory always
 * builds from the same seven providers.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import im.sfera.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EncryptedItemFactory_Factory implements Factory<EncryptedItemFactory> {
  /**
   * The field order here mirrors the parameter order of the constructor, get() and newInstance.
   * These must stay aligned because every hand-off between them is by position.
   */
  private final Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<MessageItemAttributesFactory> attributesFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public EncryptedItemFactory_Factory(
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<MessageItemAttributesFactory> attributesFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    // No provider is called while the factory is being constructed, so a failure inside a provider
    // shows up only when get() runs.
    this.messageInformationDataFactoryProvider = messageInformationDataFactoryProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.drawableProvider = drawableProvider;
    this.attributesFactoryProvider = attributesFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public EncryptedItemFactory get() {
    // Seven get() calls happen on every invocation, evaluated left to right. If one throws, the
    // later providers are not called and no EncryptedItemFactory is made.
    return newInstance(messageInformationDataFactoryProvider.get(), colorProvider.get(), stringProvider.get(), avatarSizeProvider.get(), drawableProvider.get(), attributesFactoryProvider.get(), vectorPreferencesProvider.get());
  }

  public static EncryptedItemFactory_Factory create(
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<MessageItemAttributesFactory> attributesFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new EncryptedItemFactory_Factory(messageInformationDataFactoryProvider, colorProvider, stringProvider, avatarSizeProvider, drawableProvider, attributesFactoryProvider, vectorPreferencesProvider);
  }

  public static EncryptedItemFactory newInstance(
      MessageInformationDataFactory messageInformationDataFactory, ColorProvider colorProvider,
      StringProvider stringProvider, AvatarSizeProvider avatarSizeProvider,
      DrawableProvider drawableProvider, MessageItemAttributesFactory attributesFactory,
      VectorPreferences vectorPreferences) {
    // Each call builds a new EncryptedItemFactory from exactly the objects passed in; this class
    // caches nothing.
    return new EncryptedItemFactory(messageInformationDataFactory, colorProvider, stringProvider, avatarSizeProvider, drawableProvider, attributesFactory, vectorPreferences);
  }
}
