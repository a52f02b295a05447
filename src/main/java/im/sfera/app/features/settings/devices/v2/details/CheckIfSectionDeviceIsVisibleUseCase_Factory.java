/*
 * Gives Dagger a Factory for CheckIfSectionDeviceIsVisibleUseCase; the use case has a no-argument
 * constructor, so no providers are involved.
 */
package im.sfera.app.features.settings.devices.v2.details;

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
public final class CheckIfSectionDeviceIsVisibleUseCase_Factory implements Factory<CheckIfSectionDeviceIsVisibleUseCase> {
  // A new use case is created on every call through newInstance; the factory itself stores none.
  @Override
  public CheckIfSectionDeviceIsVisibleUseCase get() {
    return newInstance();
  }

  // Hands out the single holder-kept factory instead of allocating one per binding.
  public static CheckIfSectionDeviceIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionDeviceIsVisibleUseCase newInstance() {
    return new CheckIfSectionDeviceIsVisibleUseCase();
  }

  // Loading of this class is deferred until create() first reads INSTANCE, and the JVM runs that
  // initialization only once.
  public static final class InstanceHolder {
    private static final CheckIfSectionDeviceIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionDeviceIsVisibleUseCase_Factory();

    private InstanceHolder() {}
  }
}
