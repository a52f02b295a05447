/*
 * Dagger factory for StreamEventsManager with no dependencies. create() hands out one shared
 * factory, while get() and newInstance() call the no-argument constructor each time. Any
 * single-instance behavior therefore comes from code outside this class.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class StreamEventsManager_Factory implements Factory<StreamEventsManager> {
  @Override
  public StreamEventsManager get() {
    return newInstance();
  }

  public static StreamEventsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamEventsManager newInstance() {
    return new StreamEventsManager();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, thread-safely, when InstanceHolder is first touched.
     */
    public static final StreamEventsManager_Factory INSTANCE = new StreamEventsManager_Factory();
  }
}
