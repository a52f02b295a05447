/*
 * Sets the avatar renderer field of a RoomPreviewNoPreviewFragment. injectMembers asks the stored
 * provider for a value on every call and passes it to the static setter. That setter can also be
 * called directly with any renderer.
 */
package im.sfera.app.features.roomdirectory.roompreview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomPreviewNoPreviewFragment_MembersInjector implements MembersInjector<RoomPreviewNoPreviewFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPreviewNoPreviewFragment_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomPreviewNoPreviewFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPreviewNoPreviewFragment_MembersInjector(avatarRendererProvider);  }

  @Override
  public void injectMembers(RoomPreviewNoPreviewFragment instance) {
    // The provider's binding, not this class, decides whether get() returns a new renderer or a
    // shared one.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomPreviewNoPreviewFragment instance,
      AvatarRenderer avatarRenderer) {
    // Assigns the field directly, so the field must be visible from this package and must not be
    // private.
    instance.avatarRenderer = avatarRenderer;
  }
}
