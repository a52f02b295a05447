/*
 * Builds RoomJoinRuleAdvancedController instances for Dagger from three providers. get() takes one
 * value from each provider and passes them to newInstance, which calls the constructor with the
 * string provider, then the color provider, then the avatar renderer. create builds the factory
 * itself from the same three providers.
 */
package im.sfera.app.features.roomprofile.settings.joinrule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.ColorProvider;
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
public final class RoomJoinRuleAdvancedController_Factory implements Factory<RoomJoinRuleAdvancedController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleAdvancedController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<AvatarRenderer> avatarRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomJoinRuleAdvancedController get() {
    // Each call asks all three providers again, so whether the dependencies are shared between
    // controllers depends on how those providers are scoped, not on this factory.
    return newInstance(stringProvider.get(), colorProvider.get(), avatarRendererProvider.get());
  }

  public static RoomJoinRuleAdvancedController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleAdvancedController_Factory(stringProvider, colorProvider, avatarRendererProvider);
  }

  // Builds a controller directly when the dependencies are already at hand, without going through
  // any Provider.
  public static RoomJoinRuleAdvancedController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, AvatarRenderer avatarRenderer) {
    return new RoomJoinRuleAdvancedController(stringProvider, colorProvider, avatarRenderer);
  }
}
