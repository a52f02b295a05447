/*
 * Supplies RoomListNameFilter instances, which need no dependencies, through a single shared
 * factory object.
 */
package im.sfera.app.features.home.room.list;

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
public final class RoomListNameFilter_Factory implements Factory<RoomListNameFilter> {
  @Override
  public RoomListNameFilter get() {
    return newInstance();
  }

  public static RoomListNameFilter_Factory create() {
    // The holder class is loaded only when it is first touched here, so the shared factory is
    // created lazily and exactly once, under the JVM's class-initialization guarantee.
    return InstanceHolder.INSTANCE;
  }

  public static RoomListNameFilter newInstance() {
    return new RoomListNameFilter();
  }

  public static final class InstanceHolder {
    private static final RoomListNameFilter_Factory INSTANCE = new RoomListNameFilter_Factory();

    private InstanceHolder() {
    }
  }
}
