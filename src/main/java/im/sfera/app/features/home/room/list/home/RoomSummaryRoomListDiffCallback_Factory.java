/*
 * Supplies RoomSummaryRoomListDiffCallback objects to Dagger, which needs no dependencies. create
 * returns one shared factory, and each get builds a new callback rather than reusing an earlier
 * one.
 */
package im.sfera.app.features.home.room.list.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomSummaryRoomListDiffCallback_Factory implements Factory<RoomSummaryRoomListDiffCallback> {
  @Override
  public RoomSummaryRoomListDiffCallback get() {
    return newInstance();
  }

  public static RoomSummaryRoomListDiffCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomSummaryRoomListDiffCallback newInstance() {
    return new RoomSummaryRoomListDiffCallback();
  }

  // Holds the shared factory. The nested class delays creating it until create first reads
  // INSTANCE.
  public static final class InstanceHolder {
    private static final RoomSummaryRoomListDiffCallback_Factory INSTANCE = new RoomSummaryRoomListDiffCallback_Factory();

    private InstanceHolder() {
    }
  }
}
