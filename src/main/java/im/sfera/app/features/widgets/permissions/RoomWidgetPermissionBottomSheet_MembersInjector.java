/*
 * Sets the avatarRenderer field on a RoomWidgetPermissionBottomSheet: injectMembers pulls one
 * AvatarRenderer from the provider and hands it to the static injectAvatarRenderer, which does the
 * plain field write.
 */
package im.sfera.app.features.widgets.permissions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomWidgetPermissionBottomSheet_MembersInjector implements MembersInjector<RoomWidgetPermissionBottomSheet> {
  /**
   * Queried once per injectMembers call, so whether sheets share a renderer depends on how the
   * provider is bound.
   */
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomWidgetPermissionBottomSheet_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomWidgetPermissionBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomWidgetPermissionBottomSheet_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomWidgetPermissionBottomSheet instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet.avatarRenderer")
  public static void injectAvatarRenderer(RoomWidgetPermissionBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    // A direct field write from another class, so avatarRenderer must not be private in the sheet.
    instance.avatarRenderer = avatarRenderer;
  }
}
