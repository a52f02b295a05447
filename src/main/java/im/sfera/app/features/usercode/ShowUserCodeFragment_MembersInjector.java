/*
 * Fills the injectable fields of ShowUserCodeFragment, of which avatarRenderer is the only one
 * here. injectMembers asks the provider for an AvatarRenderer on each call and writes it into the
 * fragment through the static injectAvatarRenderer. That static helper can also be called directly
 * with an instance already in hand. It assigns the field without any null check.
 */
package im.sfera.app.features.usercode;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ShowUserCodeFragment_MembersInjector implements MembersInjector<ShowUserCodeFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ShowUserCodeFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<ShowUserCodeFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ShowUserCodeFragment_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(ShowUserCodeFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.usercode.ShowUserCodeFragment.avatarRenderer")
  public static void injectAvatarRenderer(ShowUserCodeFragment instance,
      AvatarRenderer avatarRenderer) {
    // This is a plain field write, so the field must be accessible from this package.
    instance.avatarRenderer = avatarRenderer;
  }
}
