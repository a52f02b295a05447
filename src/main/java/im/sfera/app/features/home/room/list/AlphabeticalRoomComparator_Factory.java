/*
 * Supplies AlphabeticalRoomComparator objects to the dependency graph: create() hands out one
 * shared factory, and each get() call on it builds a new comparator through newInstance, so no
 * comparator is cached between calls.
 */
package im.sfera.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlphabeticalRoomComparator_Factory implements Factory<AlphabeticalRoomComparator> {
  @Override
  public AlphabeticalRoomComparator get() {
    return newInstance();
  }

  public static AlphabeticalRoomComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlphabeticalRoomComparator newInstance() {
    return new AlphabeticalRoomComparator();
  }

  /**
   * Holder idiom: INSTANCE is built when this nested class is first loaded, which happens on the
   * first create() call.
   */
  public static final class InstanceHolder {
    private static final AlphabeticalRoomComparator_Factory INSTANCE = new AlphabeticalRoomComparator_Factory();

    private InstanceHolder() {}
  }
}
