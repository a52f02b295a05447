/*
 * Builds an ArchiveController for Dagger from a RoomSummaryItemFactory provider. The provider is
 * stored unresolved and asked for a value on every get, so each get creates a new controller with
 * whatever instance the provider returns at that moment. newInstance skips the provider for
 * callers that already hold an item factory.
 */
package im.sfera.app.features.home.room.list.home.archive;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.room.list.RoomSummaryItemFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArchiveController_Factory implements Factory<ArchiveController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  public ArchiveController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
  }

  @Override
  public ArchiveController get() {
    // The item factory is resolved here rather than in the constructor, so it is fetched once per
    // controller built.
    return newInstance(roomSummaryItemFactoryProvider.get());
  }

  public static ArchiveController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    return new ArchiveController_Factory(roomSummaryItemFactoryProvider);
  }

  // A plain constructor call that get also reaches.
  public static ArchiveController newInstance(RoomSummaryItemFactory roomSummaryItemFactory) {
    return new ArchiveController(roomSummaryItemFactory);
  }
}
