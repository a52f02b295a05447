/*
 * Makes VectorCustomEventTypesProvider objects, which need no dependencies. The factory holds no
 * state, so create always returns one shared factory, while get builds a new provider on each
 * call.
 */
package im.sfera.app.features.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VectorCustomEventTypesProvider_Factory implements Factory<VectorCustomEventTypesProvider> {
  @Override
  public VectorCustomEventTypesProvider get() {
    return newInstance();
  }

  public static VectorCustomEventTypesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorCustomEventTypesProvider newInstance() {
    return new VectorCustomEventTypesProvider();
  }

  /**
   * The holder class is loaded only on the first create, so the JVM builds the shared factory
   * lazily and once, without explicit locking.
   */
  public static final class InstanceHolder {
    private static final VectorCustomEventTypesProvider_Factory INSTANCE = new VectorCustomEventTypesProvider_Factory();

    private InstanceHolder() {}
  }
}
