/*
 * Supplies DefaultVectorAnalytics, which takes no dependencies. get() and newInstance() both call
 * the no-argument constructor, creating a fresh object per call.
 */
package im.sfera.app.features.analytics.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultVectorAnalytics_Factory implements Factory<DefaultVectorAnalytics> {
  @Override
  public DefaultVectorAnalytics get() {
    return newInstance();
  }

  public static DefaultVectorAnalytics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultVectorAnalytics newInstance() {
    return new DefaultVectorAnalytics();
  }

  /**
   * INSTANCE is built when the holder class is first initialized, which happens at the first
   * create() call. From then on, every create() returns that one factory object.
   */
  public static final class InstanceHolder {
    private static final DefaultVectorAnalytics_Factory INSTANCE = new DefaultVectorAnalytics_Factory();

    private InstanceHolder() {
    }
  }
}
