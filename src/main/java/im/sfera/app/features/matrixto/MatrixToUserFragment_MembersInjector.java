/*
 * Fills the avatarRenderer field of an already constructed MatrixToUserFragment. injectMembers
 * takes one AvatarRenderer from the stored provider per call and assigns it through the static
 * injectAvatarRenderer.
 */
package im.sfera.app.features.matrixto;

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
public final class MatrixToUserFragment_MembersInjector implements MembersInjector<MatrixToUserFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public MatrixToUserFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<MatrixToUserFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new MatrixToUserFragment_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(MatrixToUserFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // Writes the field directly, so avatarRenderer cannot be private in MatrixToUserFragment.
  // Calling injectMembers again replaces the previous renderer.
  @InjectedFieldSignature("im.sfera.app.features.matrixto.MatrixToUserFragment.avatarRenderer")
  public static void injectAvatarRenderer(MatrixToUserFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
