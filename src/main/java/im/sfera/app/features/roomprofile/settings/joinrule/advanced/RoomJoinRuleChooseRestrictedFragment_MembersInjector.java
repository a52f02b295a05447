/*
 * Fills the controller and avatarRenderer fields of a RoomJoinRuleChooseRestrictedFragment. The
 * injector keeps one provider per field. injectMembers draws a value from each provider and hands
 * it to the matching static inject method, which assigns the field directly, so those fields must
 * be reachable from this package. The static methods can also be called on their own to set one
 * field.
 */
package im.sfera.app.features.roomprofile.settings.joinrule.advanced;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomJoinRuleChooseRestrictedFragment_MembersInjector implements MembersInjector<RoomJoinRuleChooseRestrictedFragment> {
  private final Provider<ChooseRestrictedController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleChooseRestrictedFragment_MembersInjector(
      Provider<ChooseRestrictedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomJoinRuleChooseRestrictedFragment> create(
      Provider<ChooseRestrictedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleChooseRestrictedFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleChooseRestrictedFragment instance) {
    // The controller is set before the avatar renderer. Each injectMembers call fetches fresh
    // values from both providers, so injecting the same fragment twice replaces both fields.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment.controller")
  public static void injectController(RoomJoinRuleChooseRestrictedFragment instance,
      ChooseRestrictedController controller) {
    // This is a plain assignment with no check, so a null controller passed in is stored as given.
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomJoinRuleChooseRestrictedFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
