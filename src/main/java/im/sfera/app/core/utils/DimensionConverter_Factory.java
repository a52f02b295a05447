/*
 * Builds DimensionConverter objects for Dagger. It keeps a Provider<Resources> and, on each get,
 * reads a Resources instance from it and passes that to newInstance, which calls the
 * DimensionConverter constructor.
 */
package im.sfera.app.core.utils;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DimensionConverter_Factory implements Factory<DimensionConverter> {
  public final Provider<Resources> resourcesProvider;

  public DimensionConverter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DimensionConverter get() {
    // No instance is kept, so every call produces a new converter over whatever Resources the
    // provider returns at that time.
    return newInstance(resourcesProvider.get());
  }

  public static DimensionConverter_Factory create(Provider<Resources> resourcesProvider) {
    return new DimensionConverter_Factory(resourcesProvider);
  }

  public static DimensionConverter newInstance(Resources resources) {
    return new DimensionConverter(resources);
  }
}
