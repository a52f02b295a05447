/*
 * Supplies HomeServerConnectionConfigFactory, which has no dependencies. get builds a new instance
 * on every call. create returns one shared factory held in InstanceHolder.
 */
package im.sfera.app.features.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeServerConnectionConfigFactory_Factory implements Factory<HomeServerConnectionConfigFactory> {
  @Override
  public HomeServerConnectionConfigFactory get() {
    // No scope is applied, so each call returns a new object rather than a cached one.
    return newInstance();
  }

  public static HomeServerConnectionConfigFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeServerConnectionConfigFactory newInstance() {
    return new HomeServerConnectionConfigFactory();
  }

  // Holder idiom: the JVM creates INSTANCE on the first call to create, thread-safely and without
  // explicit locking.
  public static final class InstanceHolder {
    private static final HomeServerConnectionConfigFactory_Factory INSTANCE = new HomeServerConnectionConfigFactory_Factory();

    private InstanceHolder() {
    }
  }
}
