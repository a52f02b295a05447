/*
 * Supplies JitsiJWTFactory objects, which need no dependencies. Because the factory holds no
 * state, one shared instance is created lazily in a nested holder class.
 */
package im.sfera.app.features.call.conference.jwt;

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
public final class JitsiJWTFactory_Factory implements Factory<JitsiJWTFactory> {
  @Override
  public JitsiJWTFactory get() {
    return newInstance();
  }

  public static JitsiJWTFactory_Factory create() {
    // The holder class is initialised on first access, so the shared factory is created only when
    // create() is first called, with no explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static JitsiJWTFactory newInstance() {
    return new JitsiJWTFactory();
  }

  public static final class InstanceHolder {
    private static final JitsiJWTFactory_Factory INSTANCE = new JitsiJWTFactory_Factory();

    private InstanceHolder() {
    }
  }
}
