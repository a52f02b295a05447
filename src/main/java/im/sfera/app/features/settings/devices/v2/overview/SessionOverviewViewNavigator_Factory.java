/*
 * Supplies SessionOverviewViewNavigator, which needs no dependencies. create always returns one
 * shared factory, but each get builds a new navigator.
 */
package im.sfera.app.features.settings.devices.v2.overview;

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
    "KotlinInternalInJava",
    "cast"
})
public final class SessionOverviewViewNavigator_Factory implements Factory<SessionOverviewViewNavigator> {
  @Override
  public SessionOverviewViewNavigator get() {
    return newInstance();
  }

  // Returns the holder's single instance rather than allocating a new factory.
  public static SessionOverviewViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionOverviewViewNavigator newInstance() {
    return new SessionOverviewViewNavigator();
  }

  // Holder idiom: INSTANCE is built when the holder class is first initialized, which the JVM
  // performs once even across threads.
  public static final class InstanceHolder {
    private static final SessionOverviewViewNavigator_Factory INSTANCE = new SessionOverviewViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
