/*
 * Supplies VectorSettingsDevicesViewNavigator objects through Dagger's Factory interface. The
 * navigator's constructor takes no arguments, so the factory needs no providers.
 */
package im.sfera.app.features.settings.devices.v2;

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
    "KotlinInternalInJava",
    "cast"
})
public final class VectorSettingsDevicesViewNavigator_Factory implements Factory<VectorSettingsDevicesViewNavigator> {
  // Delegates to newInstance, so each call builds a new navigator; this factory keeps nothing
  // between calls.
  @Override
  public VectorSettingsDevicesViewNavigator get() {
    return newInstance();
  }

  // Returns the one shared factory rather than a new one. The factory holds no state, so every
  // caller can share it.
  public static VectorSettingsDevicesViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorSettingsDevicesViewNavigator newInstance() {
    return new VectorSettingsDevicesViewNavigator();
  }

  // The JVM initializes this holder class on first use and does so under its class-init lock, so
  // INSTANCE is created lazily and exactly once.
  public static final class InstanceHolder {
    private static final VectorSettingsDevicesViewNavigator_Factory INSTANCE = new VectorSettingsDevicesViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
