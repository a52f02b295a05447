/*
 * Supplies DeviceAbis objects, which take no dependencies. The factory therefore holds no
 * providers, and get() simply calls the no-argument constructor.
 */
package im.sfera.app.features.appupdate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeviceAbis_Factory implements Factory<DeviceAbis> {
  @Override
  public DeviceAbis get() {
    return newInstance();
  }

  public static DeviceAbis_Factory create() {
    // Returns one shared factory kept in InstanceHolder. The JVM creates it the first time that
    // nested class is initialized, so no locking is needed here.
    return InstanceHolder.INSTANCE;
  }

  public static DeviceAbis newInstance() {
    return new DeviceAbis();
  }

  public static final class InstanceHolder {
    private static final DeviceAbis_Factory INSTANCE = new DeviceAbis_Factory();

    private InstanceHolder() {
    }
  }
}
