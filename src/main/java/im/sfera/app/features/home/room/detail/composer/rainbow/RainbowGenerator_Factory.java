/*
 * Provides RainbowGenerator instances to Dagger through one shared factory object; get and
 * newInstance each construct a new generator with no arguments.
 */
package im.sfera.app.features.home.room.detail.composer.rainbow;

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
public final class RainbowGenerator_Factory implements Factory<RainbowGenerator> {
  @Override
  public RainbowGenerator get() {
    return newInstance();
  }

  public static RainbowGenerator_Factory create() {
    // Returns the lazily initialised instance held by InstanceHolder rather than a new factory, so
    // repeated create calls give the identical object.
    return InstanceHolder.INSTANCE;
  }

  public static RainbowGenerator newInstance() {
    return new RainbowGenerator();
  }

  public static final class InstanceHolder {
    private static final RainbowGenerator_Factory INSTANCE = new RainbowGenerator_Factory();

    private InstanceHolder() {}
  }
}
