/*
 * Fills the avatarRenderer field of an already constructed MatrixToBottomSheet. injectMembers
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
public final class MatrixToBottomSheet_MembersInjector implements MembersInjector<MatrixToBottomSheet> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public MatrixToBottomSheet_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<MatrixToBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new MatrixToBottomSheet_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(MatrixToBottomSheet instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // Writes the field directly, so avatarRenderer cannot be private in MatrixToBottomSheet. Calling
  // injectMembers again replaces the previous renderer.
  @InjectedFieldSignature("im.sfera.app.features.matrixto.MatrixToBottomSheet.avatarRenderer")
  public static void injectAvatarRenderer(MatrixToBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
