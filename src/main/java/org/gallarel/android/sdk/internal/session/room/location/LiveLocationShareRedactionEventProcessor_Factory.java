/*
 * Supplies LiveLocationShareRedactionEventProcessor objects, which need no dependencies, through
 * one shared factory object.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveLocationShareRedactionEventProcessor_Factory implements Factory<LiveLocationShareRedactionEventProcessor> {
  @Override
  public LiveLocationShareRedactionEventProcessor get() {
    return newInstance();
  }

  /**
   * Returns the holder's single factory. Because it stores no providers, one factory object can
   * serve every caller.
   */
  public static LiveLocationShareRedactionEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveLocationShareRedactionEventProcessor newInstance() {
    return new LiveLocationShareRedactionEventProcessor();
  }

  /**
   * Class initialization runs once, on first access to INSTANCE, so the factory is created lazily
   * and only once.
   */
  public static final class InstanceHolder {
    public static final LiveLocationShareRedactionEventProcessor_Factory INSTANCE = new LiveLocationShareRedactionEventProcessor_Factory();
  }
}
