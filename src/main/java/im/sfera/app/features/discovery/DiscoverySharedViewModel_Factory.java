/*
 * Supplies DiscoverySharedViewModel, which needs no dependencies. create returns one shared
 * factory, and each get builds a new view model.
 */
package im.sfera.app.features.discovery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoverySharedViewModel_Factory implements Factory<DiscoverySharedViewModel> {
  @Override
  public DiscoverySharedViewModel get() {
    return newInstance();
  }

  public static DiscoverySharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscoverySharedViewModel newInstance() {
    return new DiscoverySharedViewModel();
  }

  /**
   * Holder class idiom: INSTANCE is built when create first touches this class, and class loading
   * ensures it is built only once.
   */
  public static final class InstanceHolder {
    private static final DiscoverySharedViewModel_Factory INSTANCE = new DiscoverySharedViewModel_Factory();

    private InstanceHolder() {}
  }
}
