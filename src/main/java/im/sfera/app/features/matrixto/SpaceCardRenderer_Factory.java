/*
 * Supplies SpaceCardRenderer objects through the no-argument Factory interface, since unlike the
 * view model it needs no per-call input. get() asks the AvatarRenderer and StringProvider
 * providers for instances and passes them to newInstance, which calls the constructor. No instance
 * is cached here, so any sharing comes from how the providers are scoped.
 */
package im.sfera.app.features.matrixto;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpaceCardRenderer_Factory implements Factory<SpaceCardRenderer> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SpaceCardRenderer_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SpaceCardRenderer get() {
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is first called.
  public static SpaceCardRenderer_Factory create(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    return new SpaceCardRenderer_Factory(avatarRendererProvider, stringProvider);
  }

  public static SpaceCardRenderer newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SpaceCardRenderer(avatarRenderer, stringProvider);
  }
}
