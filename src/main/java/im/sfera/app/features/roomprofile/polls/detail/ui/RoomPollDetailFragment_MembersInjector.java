/*
 * Fills the viewNavigator and roomPollDetailController fields of an existing
 * RoomPollDetailFragment. injectMembers resolves both providers and passes each value to a static
 * setter that assigns the field directly, so both fields must be reachable from this package. The
 * static setters can also be called on their own to set one field with a ready value.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomPollDetailFragment_MembersInjector implements MembersInjector<RoomPollDetailFragment> {
  private final Provider<RoomPollDetailNavigator> viewNavigatorProvider;

  private final Provider<RoomPollDetailController> roomPollDetailControllerProvider;

  public RoomPollDetailFragment_MembersInjector(
      Provider<RoomPollDetailNavigator> viewNavigatorProvider,
      Provider<RoomPollDetailController> roomPollDetailControllerProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.roomPollDetailControllerProvider = roomPollDetailControllerProvider;
  }

  public static MembersInjector<RoomPollDetailFragment> create(
      Provider<RoomPollDetailNavigator> viewNavigatorProvider,
      Provider<RoomPollDetailController> roomPollDetailControllerProvider) {
    return new RoomPollDetailFragment_MembersInjector(viewNavigatorProvider, roomPollDetailControllerProvider);
  }

  // The navigator is assigned before the controller. Each call resolves both providers again, so
  // injecting the same fragment twice replaces both fields.
  @Override
  public void injectMembers(RoomPollDetailFragment instance) {
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectRoomPollDetailController(instance, roomPollDetailControllerProvider.get());
  }

  // The annotation records the fully qualified name of the field this setter writes.
  @InjectedFieldSignature("im.sfera.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment.viewNavigator")
  public static void injectViewNavigator(RoomPollDetailFragment instance,
      RoomPollDetailNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }

  // Same pattern for the controller field: the value is assigned exactly as given.
  @InjectedFieldSignature("im.sfera.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment.roomPollDetailController")
  public static void injectRoomPollDetailController(RoomPollDetailFragment instance,
      RoomPollDetailController roomPollDetailController) {
    instance.roomPollDetailController = roomPollDetailController;
  }
}
