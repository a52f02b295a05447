/*
 * Supplies TimelineInput objects. One stateless factory instance is shared through InstanceHolder.
 * get() builds a new TimelineInput on every call; the SessionScope annotation only records scope
 * metadata, and this class does no caching of its own.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class TimelineInput_Factory implements Factory<TimelineInput> {
  @Override
  public TimelineInput get() {
    return newInstance();
  }

  public static TimelineInput_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimelineInput newInstance() {
    return new TimelineInput();
  }

  /**
   * The JVM initializes this holder class on first use, that is, on the first create() call. That
   * initialization builds the single factory instance lazily and without locking.
   */
  public static final class InstanceHolder {
    public static final TimelineInput_Factory INSTANCE = new TimelineInput_Factory();
  }
}
