/*
 * Builds SpacePreviewController instances for Dagger from an AvatarRenderer provider and a
 * StringProvider provider. get() pulls a value from each provider and passes both to newInstance,
 * which calls the constructor directly. create is the static way to wire up the factory.
 */
package im.sfera.app.features.spaces.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpacePreviewController_Factory implements Factory<SpacePreviewController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SpacePreviewController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  // Nothing is cached: each call asks both providers again, so whether instances are shared
  // depends on how those providers are scoped.
  @Override
  public SpacePreviewController get() {
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static SpacePreviewController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    return new SpacePreviewController_Factory(avatarRendererProvider, stringProvider);
  }

  public static SpacePreviewController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SpacePreviewController(avatarRenderer, stringProvider);
  }
}
