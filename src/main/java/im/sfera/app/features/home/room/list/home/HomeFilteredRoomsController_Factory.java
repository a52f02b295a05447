/*
 * Builds HomeFilteredRoomsController objects from three dependencies held as providers. The
 * instance method get pulls one value from each provider and passes them to newInstance, which
 * calls the constructor in the fixed order item factory, font scale preferences, diff callback.
 * create is a static shortcut for the constructor. Because get calls every provider on each
 * invocation, whether two controllers share a dependency depends on how that provider is bound.
 */
package im.sfera.app.features.home.room.list.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.room.list.RoomSummaryItemFactory;
import im.sfera.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class HomeFilteredRoomsController_Factory implements Factory<HomeFilteredRoomsController> {
  // Providers are stored rather than resolved here, so nothing is created until get is called.
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<RoomSummaryRoomListDiffCallback> roomSummaryRoomListDiffCallbackProvider;

  public HomeFilteredRoomsController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<RoomSummaryRoomListDiffCallback> roomSummaryRoomListDiffCallbackProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.roomSummaryRoomListDiffCallbackProvider = roomSummaryRoomListDiffCallbackProvider;
  }

  @Override
  public HomeFilteredRoomsController get() {
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get(), roomSummaryRoomListDiffCallbackProvider.get());
  }

  public static HomeFilteredRoomsController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<RoomSummaryRoomListDiffCallback> roomSummaryRoomListDiffCallbackProvider) {
    return new HomeFilteredRoomsController_Factory(roomSummaryItemFactoryProvider, fontScalePreferencesProvider, roomSummaryRoomListDiffCallbackProvider);
  }

  // Lets callers that already hold the three values build a controller directly; the argument
  // order must match the controller's constructor.
  public static HomeFilteredRoomsController newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory, FontScalePreferences fontScalePreferences,
      RoomSummaryRoomListDiffCallback roomSummaryRoomListDiffCallback) {
    return new HomeFilteredRoomsController(roomSummaryItemFactory, fontScalePreferences, roomSummaryRoomListDiffCallback);
  }
}
