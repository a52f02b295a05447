/*
 * Supplies RoomListSharedActionViewModel instances that need no dependencies: get delegates to
 * newInstance, which calls the no-argument constructor, while create hands back one shared factory
 * object.
 */
package im.sfera.app.features.home.room.list.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RoomListSharedActionViewModel_Factory implements Factory<RoomListSharedActionViewModel> {
  @Override
  public RoomListSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomListSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomListSharedActionViewModel newInstance() {
    return new RoomListSharedActionViewModel();
  }

  /**
   * Holds the single factory instance; the JVM initializes this nested class only when create
   * first touches it, so the factory is built lazily and at most once.
   */
  public static final class InstanceHolder {
    private static final RoomListSharedActionViewModel_Factory INSTANCE = new RoomListSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
