/*
 * Fills the two injected fields of a RoomJoinRuleFragment. injectMembers takes a
 * RoomJoinRuleAdvancedController and an AvatarRenderer from its providers and sets them through
 * the static injectController and injectAvatarRenderer. Those static methods can also be called on
 * their own to set one field.
 */
package im.sfera.app.features.roomprofile.settings.joinrule;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomJoinRuleFragment_MembersInjector implements MembersInjector<RoomJoinRuleFragment> {
  private final Provider<RoomJoinRuleAdvancedController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleFragment_MembersInjector(
      Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomJoinRuleFragment> create(
      Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleFragment instance) {
    // The controller is set before the avatar renderer. Each call asks both providers again, so
    // each fragment it injects may receive fresh objects.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // Writes the fragment's controller field directly, so that field must be visible to this
  // package.
  @InjectedFieldSignature("im.sfera.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment.controller")
  public static void injectController(RoomJoinRuleFragment instance,
      RoomJoinRuleAdvancedController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomJoinRuleFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
