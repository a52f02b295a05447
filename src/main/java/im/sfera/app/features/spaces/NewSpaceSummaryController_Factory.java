/*
 * Builds NewSpaceSummaryController instances for Dagger from providers of AvatarRenderer and
 * StringProvider. get pulls a value from each provider on every call and passes them to
 * newInstance, and the factory itself keeps no instance between calls. create is a static way to
 * construct the factory.
 */
package im.sfera.app.features.spaces;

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
public final class NewSpaceSummaryController_Factory implements Factory<NewSpaceSummaryController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public NewSpaceSummaryController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public NewSpaceSummaryController get() {
    // Providers are queried in argument order, avatar renderer first and string provider second,
    // each time get is called.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static NewSpaceSummaryController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new NewSpaceSummaryController_Factory(avatarRendererProvider, stringProvider);
  }

  /**
   * Builds the controller directly from dependencies the caller already holds, without using any
   * provider.
   */
  public static NewSpaceSummaryController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new NewSpaceSummaryController(avatarRenderer, stringProvider);
  }
}
