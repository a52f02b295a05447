/*
 * Supplies DefaultClock for Dagger.
 */
package org.gallarel.android.sdk.internal.util.time;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultClock_Factory implements Factory<DefaultClock> {

  @Override
  public DefaultClock get() {
    return newInstance();
  }

  // create() never allocates and returns the holder's single factory, while get() and
  // newInstance() build a new clock on each call.
  public static DefaultClock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultClock newInstance() {
    return new DefaultClock();
  }

  // The JVM initialises this nested class on first access, so INSTANCE is made lazily and exactly
  // once.
  public static final class InstanceHolder {
    public static final DefaultClock_Factory INSTANCE = new DefaultClock_Factory();
  }
}
