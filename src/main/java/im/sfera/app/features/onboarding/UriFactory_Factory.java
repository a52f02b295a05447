/*
 * Supplies UriFactory objects, which need no dependencies. create always returns one shared
 * factory, and get builds a new UriFactory each time.
 */
package im.sfera.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UriFactory_Factory implements Factory<UriFactory> {
  @Override
  public UriFactory get() {
    return newInstance();
  }

  public static UriFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriFactory newInstance() {
    return new UriFactory();
  }

  /**
   * A nested holder that keeps one shared factory instance. The JVM creates INSTANCE when this
   * class is first initialised, on the first call to create.
   */
  public static final class InstanceHolder {
    private static final UriFactory_Factory INSTANCE = new UriFactory_Factory();

    private InstanceHolder() {}
  }
}
