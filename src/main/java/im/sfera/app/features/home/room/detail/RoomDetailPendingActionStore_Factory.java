/*
 * Supplies RoomDetailPendingActionStore objects, which need no dependencies. create returns the
 * one shared factory held by InstanceHolder.
 */
package im.sfera.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded as metadata only. get still builds a new store on each call, so
 * a single shared store depends on the component caching it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDetailPendingActionStore_Factory implements Factory<RoomDetailPendingActionStore> {
  @Override
  public RoomDetailPendingActionStore get() {
    return newInstance();
  }

  public static RoomDetailPendingActionStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDetailPendingActionStore newInstance() {
    return new RoomDetailPendingActionStore();
  }

  // Holder class that creates INSTANCE on first use of create. Java class initialization makes
  // this lazy and thread-safe.
  public static final class InstanceHolder {
    private static final RoomDetailPendingActionStore_Factory INSTANCE = new RoomDetailPendingActionStore_Factory();

    private InstanceHolder() {
    }
  }
}
