/*
 * Fills three fields of an existing CreateRoomFragment from Dagger providers. injectMembers
 * fetches one value from each provider and assigns it, in the order create-room controller,
 * sub-space controller, dialog helper factory. Each field is set directly, so the fields must be
 * visible within this package. The static per-field methods can also be called on their own, with
 * a ready value instead of a provider.
 */
package im.sfera.app.features.roomdirectory.createroom;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.dialogs.GalleryOrCameraDialogHelperFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRoomFragment_MembersInjector implements MembersInjector<CreateRoomFragment> {
  private final Provider<CreateRoomController> createRoomControllerProvider;

  // Feeds the fragment field createSpaceController, whose type is CreateSubSpaceController.
  private final Provider<CreateSubSpaceController> createSpaceControllerProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public CreateRoomFragment_MembersInjector(
      Provider<CreateRoomController> createRoomControllerProvider,
      Provider<CreateSubSpaceController> createSpaceControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.createRoomControllerProvider = createRoomControllerProvider;
    this.createSpaceControllerProvider = createSpaceControllerProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  // Only stores the providers; no value is fetched until injectMembers runs.
  public static MembersInjector<CreateRoomFragment> create(
      Provider<CreateRoomController> createRoomControllerProvider,
      Provider<CreateSubSpaceController> createSpaceControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new CreateRoomFragment_MembersInjector(createRoomControllerProvider, createSpaceControllerProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(CreateRoomFragment instance) {
    // Each call asks its provider again, so injecting a second fragment can yield new instances,
    // depending on how the providers are bound.
    injectCreateRoomController(instance, createRoomControllerProvider.get());
    injectCreateSpaceController(instance, createSpaceControllerProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  // The annotation records which fragment field this method writes.
  @InjectedFieldSignature("im.sfera.app.features.roomdirectory.createroom.CreateRoomFragment.createRoomController")
  public static void injectCreateRoomController(CreateRoomFragment instance,
      CreateRoomController createRoomController) {
    instance.createRoomController = createRoomController;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomdirectory.createroom.CreateRoomFragment.createSpaceController")
  public static void injectCreateSpaceController(CreateRoomFragment instance,
      CreateSubSpaceController createSpaceController) {
    instance.createSpaceController = createSpaceController;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomdirectory.createroom.CreateRoomFragment.galleryOrCameraDialogHelperFactory")
  public static void injectGalleryOrCameraDialogHelperFactory(CreateRoomFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
