/*
 * Supplies DefaultIdentityPingTask, which takes no dependencies, so one stateless factory object
 * serves every caller.
 */
package org.gallarel.android.sdk.internal.session.identity;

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
public final class DefaultIdentityPingTask_Factory implements Factory<DefaultIdentityPingTask> {
  @Override
  public DefaultIdentityPingTask get() {
    // Each call constructs a fresh task; nothing is cached here.
    return new DefaultIdentityPingTask();
  }

  public static DefaultIdentityPingTask_Factory create() {
    // InstanceHolder is a nested class, so the JVM creates INSTANCE on first use, and class
    // initialisation makes that thread-safe without locks.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityPingTask newInstance() {
    return new DefaultIdentityPingTask();
  }

  public static final class InstanceHolder {
    public static final DefaultIdentityPingTask_Factory INSTANCE = new DefaultIdentityPingTask_Factory();
  }
}
