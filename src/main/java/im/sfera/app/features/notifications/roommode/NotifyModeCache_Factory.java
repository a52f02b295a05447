/*
 * Supplies NotifyModeCache objects, which take no dependencies. create() therefore shares one
 * factory held in a nested holder class.
 */
package im.sfera.app.features.notifications.roommode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotifyModeCache_Factory implements Factory<NotifyModeCache> {
  @Override
  public NotifyModeCache get() {
    // A new cache is constructed on every call. The singleton scope on this class is not enforced
    // here.
    return newInstance();
  }

  public static NotifyModeCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotifyModeCache newInstance() {
    return new NotifyModeCache();
  }

  /**
   * The JVM initialises the holder on the first create() call, so INSTANCE is built lazily and
   * exactly once without explicit locking.
   */
  public static final class InstanceHolder {
    private static final NotifyModeCache_Factory INSTANCE = new NotifyModeCache_Factory();

    private InstanceHolder() {}
  }
}
