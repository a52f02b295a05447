/*
 * Fills the avatarRenderer field of an already constructed AutocompleteMemberController, either
 * through injectMembers with the stored provider or through the static injectAvatarRenderer, which
 * the controller factory calls directly.
 */
package im.sfera.app.features.autocomplete.member;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AutocompleteMemberController_MembersInjector implements MembersInjector<AutocompleteMemberController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteMemberController_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<AutocompleteMemberController> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteMemberController_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(AutocompleteMemberController instance) {
    // Draws from the provider on each call, so injecting the same instance twice overwrites the
    // field with whatever the second call returns.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.autocomplete.member.AutocompleteMemberController.avatarRenderer")
  public static void injectAvatarRenderer(AutocompleteMemberController instance,
      AvatarRenderer avatarRenderer) {
    // Assigns the field directly, so it cannot be private in AutocompleteMemberController.
    instance.avatarRenderer = avatarRenderer;
  }
}
