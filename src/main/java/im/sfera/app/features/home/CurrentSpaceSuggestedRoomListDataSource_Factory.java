/*
 * Supplies CurrentSpaceSuggestedRoomListDataSource objects, which take no dependencies, through
 * one factory object held in InstanceHolder.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope name is only recorded here. get still builds a new object on every call, so
 * any single-instance reuse must come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CurrentSpaceSuggestedRoomListDataSource_Factory implements Factory<CurrentSpaceSuggestedRoomListDataSource> {
  @Override
  public CurrentSpaceSuggestedRoomListDataSource get() {
    return newInstance();
  }

  public static CurrentSpaceSuggestedRoomListDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentSpaceSuggestedRoomListDataSource newInstance() {
    return new CurrentSpaceSuggestedRoomListDataSource();
  }

  // The nested holder delays creating INSTANCE until create first touches it. JVM class
  // initialization then makes that creation happen exactly once.
  public static final class InstanceHolder {
    private static final CurrentSpaceSuggestedRoomListDataSource_Factory INSTANCE = new CurrentSpaceSuggestedRoomListDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
