/*
 * Sets the two injected fields of a RoomPermissionsFragment: its controller and its avatar
 * renderer. The providers are held from construction and resolved only inside injectMembers, with
 * one get per field per call. Each static inject method writes a single field, and injectMembers
 * applies both in turn.
 */
package im.sfera.app.features.roomprofile.permissions;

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
public final class RoomPermissionsFragment_MembersInjector implements MembersInjector<RoomPermissionsFragment> {
  private final Provider<RoomPermissionsController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPermissionsFragment_MembersInjector(
      Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomPermissionsFragment> create(
      Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPermissionsFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomPermissionsFragment instance) {
    // Calling this again on the same fragment replaces both fields with whatever the providers now
    // return.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // Assigns the field named in the annotation directly, so that field must stay visible to this
  // package. A null controller is stored as is, with no check.
  @InjectedFieldSignature("im.sfera.app.features.roomprofile.permissions.RoomPermissionsFragment.controller")
  public static void injectController(RoomPermissionsFragment instance,
      RoomPermissionsController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.permissions.RoomPermissionsFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomPermissionsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
