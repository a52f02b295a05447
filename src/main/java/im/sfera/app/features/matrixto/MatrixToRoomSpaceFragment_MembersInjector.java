/*
 * Fills two fields of an already constructed MatrixToRoomSpaceFragment, avatarRenderer and
 * spaceCardRenderer, from providers held since construction. injectMembers asks each provider once
 * per call, the avatar provider first and then the space card provider. It assigns each value
 * through the matching static setter, and those setters can also be called on their own to set a
 * single field.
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
public final class MatrixToRoomSpaceFragment_MembersInjector implements MembersInjector<MatrixToRoomSpaceFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  // SpaceCardRenderer itself takes an AvatarRenderer (see SpaceCardRenderer_Factory). Depending on
  // provider scoping, the fragment's avatarRenderer and the one inside its card renderer may or
  // may not be the same object.
  private final Provider<SpaceCardRenderer> spaceCardRendererProvider;

  public MatrixToRoomSpaceFragment_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.spaceCardRendererProvider = spaceCardRendererProvider;
  }

  public static MembersInjector<MatrixToRoomSpaceFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    return new MatrixToRoomSpaceFragment_MembersInjector(avatarRendererProvider, spaceCardRendererProvider);
  }

  @Override
  public void injectMembers(MatrixToRoomSpaceFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    // Neither assignment reads the other field, so this order matters only if a provider's get has
    // side effects.
    injectSpaceCardRenderer(instance, spaceCardRendererProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.matrixto.MatrixToRoomSpaceFragment.avatarRenderer")
  public static void injectAvatarRenderer(MatrixToRoomSpaceFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.matrixto.MatrixToRoomSpaceFragment.spaceCardRenderer")
  public static void injectSpaceCardRenderer(MatrixToRoomSpaceFragment instance,
      SpaceCardRenderer spaceCardRenderer) {
    // Direct field write, so spaceCardRenderer cannot be private in the fragment.
    instance.spaceCardRenderer = spaceCardRenderer;
  }
}
