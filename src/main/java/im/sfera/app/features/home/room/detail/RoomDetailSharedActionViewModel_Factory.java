/*
 * Supplies RoomDetailSharedActionViewModel objects, which need no dependencies. create returns the
 * one shared factory held by InstanceHolder.
 */
package im.sfera.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDetailSharedActionViewModel_Factory implements Factory<RoomDetailSharedActionViewModel> {
  // Each call returns a new view model. The empty scope metadata means nothing here marks it for
  // sharing.
  @Override
  public RoomDetailSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomDetailSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDetailSharedActionViewModel newInstance() {
    return new RoomDetailSharedActionViewModel();
  }

  // Holder class that creates INSTANCE on first use of create. Java class initialization makes
  // this lazy and thread-safe.
  public static final class InstanceHolder {
    private static final RoomDetailSharedActionViewModel_Factory INSTANCE = new RoomDetailSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
