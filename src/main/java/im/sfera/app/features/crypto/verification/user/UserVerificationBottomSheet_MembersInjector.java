/*
 * Sets the avatarRenderer field of a UserVerificationBottomSheet. injectMembers takes one
 * AvatarRenderer from the stored provider, and the static injectAvatarRenderer assigns it
 * directly, so the field must be visible from this package. The InjectedFieldSignature annotation
 * records the fully qualified field this method writes.
 */
package im.sfera.app.features.crypto.verification.user;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserVerificationBottomSheet_MembersInjector implements MembersInjector<UserVerificationBottomSheet> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public UserVerificationBottomSheet_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<UserVerificationBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new UserVerificationBottomSheet_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(UserVerificationBottomSheet instance) {
    // One renderer is requested per injection; whether it is a shared instance depends on how the
    // AvatarRenderer binding is scoped.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.crypto.verification.user.UserVerificationBottomSheet.avatarRenderer")
  public static void injectAvatarRenderer(UserVerificationBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
