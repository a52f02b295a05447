/*
 * Fills the navigator and avatarRenderer fields of an existing SpaceSettingsMenuBottomSheet,
 * taking each value from its provider. injectMembers calls the two static setters in order,
 * navigator first. The setters can also be called directly with values already resolved. They
 * assign the fields directly, so those fields must be reachable from this package.
 */
package im.sfera.app.features.spaces;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.navigation.Navigator;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class SpaceSettingsMenuBottomSheet_MembersInjector implements MembersInjector<SpaceSettingsMenuBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public SpaceSettingsMenuBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.navigatorProvider = navigatorProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<SpaceSettingsMenuBottomSheet> create(
      Provider<Navigator> navigatorProvider, Provider<AvatarRenderer> avatarRendererProvider) {
    return new SpaceSettingsMenuBottomSheet_MembersInjector(navigatorProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(SpaceSettingsMenuBottomSheet instance) {
    // The providers are queried on every injectMembers call. Injecting the same sheet again
    // replaces both fields with whatever the providers return at that moment.
    injectNavigator(instance, navigatorProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // The annotation string names the field that this setter writes.
  @InjectedFieldSignature("im.sfera.app.features.spaces.SpaceSettingsMenuBottomSheet.navigator")
  public static void injectNavigator(SpaceSettingsMenuBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  // Stores the renderer as given; this setter does not touch the navigator field.
  @InjectedFieldSignature("im.sfera.app.features.spaces.SpaceSettingsMenuBottomSheet.avatarRenderer")
  public static void injectAvatarRenderer(SpaceSettingsMenuBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
