package im.sfera.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope is only recorded here; get() builds a new instance, and the component applies caching.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ActiveSessionDataSource_Factory implements Factory<ActiveSessionDataSource> {
  @Override
  public ActiveSessionDataSource get() {
    return newInstance();
  }

  public static ActiveSessionDataSource_Factory create() {
    // The factory holds no state, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ActiveSessionDataSource newInstance() {
    return new ActiveSessionDataSource();
  }

  /**
   * The holder class defers creating the factory until create() first touches it.
   */
  public static final class InstanceHolder {
    public static final ActiveSessionDataSource_Factory INSTANCE = new ActiveSessionDataSource_Factory();
  }
}
