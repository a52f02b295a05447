/*
 * Dagger factory that builds a new SelectChildrenController from an AvatarRenderer and a
 * StringProvider. get() pulls one value from each provider on every call and passes both to
 * newInstance, which calls the constructor. create() only wraps the two providers, so nothing is
 * resolved until get() runs.
 */
package im.sfera.app.features.spaces.leave;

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
public final class SelectChildrenController_Factory implements Factory<SelectChildrenController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SelectChildrenController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SelectChildrenController get() {
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static SelectChildrenController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new SelectChildrenController_Factory(avatarRendererProvider, stringProvider);
  }

  // Builds the controller straight from values already in hand, with no provider lookups; get()
  // also goes through here.
  public static SelectChildrenController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SelectChildrenController(avatarRenderer, stringProvider);
  }
}
