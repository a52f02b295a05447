/*
 * Supplies RoomWriteEcho objects, which need no dependencies. create() returns one shared factory
 * from a lazily initialised holder class.
 */
package im.sfera.app.features.notifications.roommode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomWriteEcho_Factory implements Factory<RoomWriteEcho> {
  @Override
  public RoomWriteEcho get() {
    // A new RoomWriteEcho is built per call. The singleton scope annotation is metadata and is not
    // applied by this method.
    return newInstance();
  }

  public static RoomWriteEcho_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomWriteEcho newInstance() {
    return new RoomWriteEcho();
  }

  /**
   * Class-initialisation rules create INSTANCE once, on first access through create().
   */
  public static final class InstanceHolder {
    private static final RoomWriteEcho_Factory INSTANCE = new RoomWriteEcho_Factory();

    private InstanceHolder() {}
  }
}
