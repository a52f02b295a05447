/*
 * Supplies RoomDirectorySharedActionViewModel objects, which need no dependencies. Every call to
 * create returns one shared factory, while get and newInstance build a new view model on each
 * call.
 */
package im.sfera.app.features.roomdirectory;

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
public final class RoomDirectorySharedActionViewModel_Factory implements Factory<RoomDirectorySharedActionViewModel> {
  @Override
  public RoomDirectorySharedActionViewModel get() {
    return newInstance();
  }

  public static RoomDirectorySharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the no-argument constructor directly, so the result is never cached.
  public static RoomDirectorySharedActionViewModel newInstance() {
    return new RoomDirectorySharedActionViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization of the holder creates INSTANCE on first access, so the shared factory
     * is built only when create is first called.
     */
    private static final RoomDirectorySharedActionViewModel_Factory INSTANCE = new RoomDirectorySharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
