/*
 * Supplies SpacePreviewSharedActionViewModel, which takes no dependencies, so the factory needs no
 * providers and is kept as one shared instance.
 */
package im.sfera.app.features.spaces;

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
public final class SpacePreviewSharedActionViewModel_Factory implements Factory<SpacePreviewSharedActionViewModel> {
  @Override
  public SpacePreviewSharedActionViewModel get() {
    // Each get still builds a fresh view model; only the factory is shared.
    return newInstance();
  }

  public static SpacePreviewSharedActionViewModel_Factory create() {
    // Returns the holder's single instance instead of allocating. The nested class is initialised
    // on first access to INSTANCE, so the instance is created lazily and once.
    return InstanceHolder.INSTANCE;
  }

  public static SpacePreviewSharedActionViewModel newInstance() {
    return new SpacePreviewSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final SpacePreviewSharedActionViewModel_Factory INSTANCE = new SpacePreviewSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
