/*
 * Fills the avatarRenderer field of a VectorInviteView. The provider stored at construction is
 * asked for a value on each injectMembers call, and the static injectAvatarRenderer writes that
 * value to the field.
 */
package im.sfera.app.features.invite;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class VectorInviteView_MembersInjector implements MembersInjector<VectorInviteView> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public VectorInviteView_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<VectorInviteView> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new VectorInviteView_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(VectorInviteView instance) {
    // Calls get on every injection, so whether two views share one renderer depends on how the
    // provider is scoped.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.invite.VectorInviteView.avatarRenderer")
  public static void injectAvatarRenderer(VectorInviteView instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
