/*
 * Fills the fragment's controller field from a provider. injectMembers asks the provider for a
 * controller on every call and passes it to the static setter, which writes the field directly.
 */
package im.sfera.app.features.roomdirectory.picker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomDirectoryPickerFragment_MembersInjector implements MembersInjector<RoomDirectoryPickerFragment> {
  /**
   * Kept as a provider rather than a controller, so each injectMembers call gets its value through
   * get() and whoever built the provider decides whether instances are shared.
   */
  private final Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider;

  public RoomDirectoryPickerFragment_MembersInjector(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    this.roomDirectoryPickerControllerProvider = roomDirectoryPickerControllerProvider;
  }

  public static MembersInjector<RoomDirectoryPickerFragment> create(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    return new RoomDirectoryPickerFragment_MembersInjector(roomDirectoryPickerControllerProvider);
  }

  @Override
  public void injectMembers(RoomDirectoryPickerFragment instance) {
    injectRoomDirectoryPickerController(instance, roomDirectoryPickerControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roomdirectory.picker.RoomDirectoryPickerFragment.roomDirectoryPickerController")
  public static void injectRoomDirectoryPickerController(RoomDirectoryPickerFragment instance,
      RoomDirectoryPickerController roomDirectoryPickerController) {
    // A direct field write with no null check. The field stays unset until injection runs, so the
    // fragment must not read it before then.
    instance.roomDirectoryPickerController = roomDirectoryPickerController;
  }
}
