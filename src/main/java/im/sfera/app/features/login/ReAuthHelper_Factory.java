/*
 * Supplies ReAuthHelper objects through its no-argument constructor. Each get() calls newInstance
 * and so builds a new ReAuthHelper, while create() always returns the same factory object.
 */
package im.sfera.app.features.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ReAuthHelper_Factory implements Factory<ReAuthHelper> {
  @Override
  public ReAuthHelper get() {
    return newInstance();
  }

  public static ReAuthHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReAuthHelper newInstance() {
    return new ReAuthHelper();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE; JVM
   * class initialization makes that happen once.
   */
  public static final class InstanceHolder {
    private static final ReAuthHelper_Factory INSTANCE = new ReAuthHelper_Factory();

    private InstanceHolder() {
    }
  }
}
