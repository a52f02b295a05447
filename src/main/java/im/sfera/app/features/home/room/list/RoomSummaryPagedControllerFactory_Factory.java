/*
 * Dagger factory that builds a RoomSummaryPagedControllerFactory from a RoomSummaryItemFactory and
 * FontScalePreferences. get() asks both providers at call time and passes the results to
 * newInstance, so each call constructs a new instance. create only wraps the providers and
 * resolves nothing.
 */
package im.sfera.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryPagedControllerFactory_Factory implements Factory<RoomSummaryPagedControllerFactory> {
  // Providers are stored instead of values, so the dependencies are looked up only when get()
  // runs.
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public RoomSummaryPagedControllerFactory_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  @Override
  public RoomSummaryPagedControllerFactory get() {
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get());
  }

  public static RoomSummaryPagedControllerFactory_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new RoomSummaryPagedControllerFactory_Factory(roomSummaryItemFactoryProvider, fontScalePreferencesProvider);
  }

  // Builds the instance from values already resolved; get() goes through this method.
  public static RoomSummaryPagedControllerFactory newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory, FontScalePreferences fontScalePreferences) {
    return new RoomSummaryPagedControllerFactory(roomSummaryItemFactory, fontScalePreferences);
  }
}
