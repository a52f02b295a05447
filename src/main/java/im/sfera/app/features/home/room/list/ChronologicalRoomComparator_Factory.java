/*
 * Supplies ChronologicalRoomComparator objects to the dependency graph: create() returns one
 * lazily built shared factory, while get() and newInstance() construct a new comparator on each
 * call.
 */
package im.sfera.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChronologicalRoomComparator_Factory implements Factory<ChronologicalRoomComparator> {
  @Override
  public ChronologicalRoomComparator get() {
    return newInstance();
  }

  public static ChronologicalRoomComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChronologicalRoomComparator newInstance() {
    return new ChronologicalRoomComparator();
  }

  /**
   * Loading this nested class on the first create() call is what builds the single factory
   * instance.
   */
  public static final class InstanceHolder {
    private static final ChronologicalRoomComparator_Factory INSTANCE = new ChronologicalRoomComparator_Factory();

    private InstanceHolder() {}
  }
}
