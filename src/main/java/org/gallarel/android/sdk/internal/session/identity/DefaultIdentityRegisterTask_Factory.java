/*
 * Supplies DefaultIdentityRegisterTask, whose constructor takes no arguments, so a single
 * stateless factory object is shared.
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
public final class DefaultIdentityRegisterTask_Factory implements Factory<DefaultIdentityRegisterTask> {
  @Override
  public DefaultIdentityRegisterTask get() {
    // Returns a new task on every call; the factory keeps no instance of the task.
    return new DefaultIdentityRegisterTask();
  }

  public static DefaultIdentityRegisterTask_Factory create() {
    // INSTANCE lives in a nested holder class, so it is created lazily on first access, and JVM
    // class initialisation guarantees it is created exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityRegisterTask newInstance() {
    return new DefaultIdentityRegisterTask();
  }

  public static final class InstanceHolder {
    public static final DefaultIdentityRegisterTask_Factory INSTANCE = new DefaultIdentityRegisterTask_Factory();
  }
}
