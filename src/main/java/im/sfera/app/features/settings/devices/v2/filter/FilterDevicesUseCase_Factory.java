/*
 * Dagger factory for FilterDevicesUseCase, which needs no dependencies. Every caller of create()
 * gets one shared factory instance, and each get() builds a new use case.
 */
package im.sfera.app.features.settings.devices.v2.filter;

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
public final class FilterDevicesUseCase_Factory implements Factory<FilterDevicesUseCase> {
  @Override
  public FilterDevicesUseCase get() {
    return newInstance();
  }

  public static FilterDevicesUseCase_Factory create() {
    // The factory holds no state, so the lazily loaded holder's single instance can serve every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static FilterDevicesUseCase newInstance() {
    return new FilterDevicesUseCase();
  }

  // Loading this holder class on first use creates INSTANCE at most once without explicit locking.
  public static final class InstanceHolder {
    private static final FilterDevicesUseCase_Factory INSTANCE = new FilterDevicesUseCase_Factory();

    private InstanceHolder() {}
  }
}
