/*
 * Fills three injected fields of a RoomSettingsFragment. injectMembers pulls the controller,
 * avatar renderer and gallery-or-camera dialog helper factory from their providers, in that order,
 * and hands each to a public static setter that writes the field directly. Each
 * InjectedFieldSignature names the exact field a setter writes. Calling injectMembers twice
 * resolves all three again and overwrites the earlier values.
 */
package im.sfera.app.features.roomprofile.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.dialogs.GalleryOrCameraDialogHelperFactory;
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
public final class RoomSettingsFragment_MembersInjector implements MembersInjector<RoomSettingsFragment> {
  // Queried once per injectMembers call, so each injected fragment receives whatever this provider
  // returns at that moment.
  private final Provider<RoomSettingsController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public RoomSettingsFragment_MembersInjector(Provider<RoomSettingsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  public static MembersInjector<RoomSettingsFragment> create(
      Provider<RoomSettingsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new RoomSettingsFragment_MembersInjector(controllerProvider, avatarRendererProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(RoomSettingsFragment instance) {
    // Each setter is handed a value freshly taken from its provider, so a failing provider stops
    // injection before the later fields are written.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.settings.RoomSettingsFragment.controller")
  public static void injectController(RoomSettingsFragment instance,
      RoomSettingsController controller) {
    // Plain field assignment, so the fragment field must stay visible to this package; making it
    // private would stop this line from compiling.
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.settings.RoomSettingsFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomSettingsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.settings.RoomSettingsFragment.galleryOrCameraDialogHelperFactory")
  public static void injectGalleryOrCameraDialogHelperFactory(RoomSettingsFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
