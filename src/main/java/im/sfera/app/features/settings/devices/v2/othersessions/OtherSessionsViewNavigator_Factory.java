/*
 * Dagger factory for OtherSessionsViewNavigator, whose constructor takes no arguments. get builds
 * a new navigator on every call, while create always returns the single factory held by
 * InstanceHolder.
 */
package im.sfera.app.features.settings.devices.v2.othersessions;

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
public final class OtherSessionsViewNavigator_Factory implements Factory<OtherSessionsViewNavigator> {
  @Override
  public OtherSessionsViewNavigator get() {
    return newInstance();
  }

  public static OtherSessionsViewNavigator_Factory create() {
    // Returns the shared factory. Since the factory has no state, one instance serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static OtherSessionsViewNavigator newInstance() {
    return new OtherSessionsViewNavigator();
  }

  // Holder-class idiom: INSTANCE is created when InstanceHolder is first accessed, and the JVM
  // runs that class initialization only once.
  public static final class InstanceHolder {
    private static final OtherSessionsViewNavigator_Factory INSTANCE = new OtherSessionsViewNavigator_Factory();

    private InstanceHolder() {
    }
  }
}
