/*
 * Fills the injected fields of a HomeRoomListFragment. The constructor keeps four providers, and
 * injectMembers takes one value from each. It writes each value through the static inject methods,
 * which assign straight to the fragment's fields, so those fields must be non-private and writable
 * from this package. The static create returns the same kind of injector the constructor builds,
 * and each static setter can also be called on its own to set a single field.
 */
package im.sfera.app.features.home.room.list.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.UserPreferencesProvider;
import im.sfera.app.features.home.room.list.home.header.HomeRoomsHeadersController;
import im.sfera.app.features.search.GlobalSearchController;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeRoomListFragment_MembersInjector implements MembersInjector<HomeRoomListFragment> {
  // Supplies the user preferences value; like the other three providers it is read only when
  // injectMembers runs, not when the injector is built.
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<HomeRoomsHeadersController> headersControllerProvider;

  private final Provider<HomeFilteredRoomsController> roomsControllerProvider;

  private final Provider<GlobalSearchController> searchControllerProvider;

  public HomeRoomListFragment_MembersInjector(
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider,
      Provider<GlobalSearchController> searchControllerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.headersControllerProvider = headersControllerProvider;
    this.roomsControllerProvider = roomsControllerProvider;
    this.searchControllerProvider = searchControllerProvider;
  }

  @Override
  public void injectMembers(HomeRoomListFragment instance) {
    // Fields are set in a fixed order: preferences, headers controller, rooms controller, search
    // controller. Each provider is called once per injection, so whether two fragments share
    // instances depends on the bindings behind the providers.
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
    injectHeadersController(instance, headersControllerProvider.get());
    injectRoomsController(instance, roomsControllerProvider.get());
    injectSearchController(instance, searchControllerProvider.get());
  }

  public static MembersInjector<HomeRoomListFragment> create(
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider,
      Provider<GlobalSearchController> searchControllerProvider) {
    return new HomeRoomListFragment_MembersInjector(userPreferencesProvider, headersControllerProvider, roomsControllerProvider, searchControllerProvider);
  }

  // Assigns directly to the fragment's headersController field; the annotation records the full
  // name of the field this setter writes.
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.HomeRoomListFragment.headersController")
  public static void injectHeadersController(HomeRoomListFragment instance,
      HomeRoomsHeadersController headersController) {
    instance.headersController = headersController;
  }

  // Writes the rooms controller field with no checks, so a null argument leaves the field null.
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.HomeRoomListFragment.roomsController")
  public static void injectRoomsController(HomeRoomListFragment instance,
      HomeFilteredRoomsController roomsController) {
    instance.roomsController = roomsController;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.HomeRoomListFragment.searchController")
  public static void injectSearchController(HomeRoomListFragment instance,
      GlobalSearchController searchController) {
    instance.searchController = searchController;
  }

  // Same direct assignment for the preferences field; injectMembers calls this one first.
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.HomeRoomListFragment.userPreferencesProvider")
  public static void injectUserPreferencesProvider(HomeRoomListFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }
}
