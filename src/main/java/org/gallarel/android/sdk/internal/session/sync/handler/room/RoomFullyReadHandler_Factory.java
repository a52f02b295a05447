/*
 * Provides RoomFullyReadHandler, which needs no dependencies. A single shared factory object
 * serves every caller.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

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
public final class RoomFullyReadHandler_Factory implements Factory<RoomFullyReadHandler> {
  @Override
  public RoomFullyReadHandler get() {
    return newInstance();
  }

  public static RoomFullyReadHandler_Factory create() {
    // InstanceHolder is initialized on first use, so the shared factory is created on the first
    // create() call. Later calls return that same object.
    return InstanceHolder.INSTANCE;
  }

  public static RoomFullyReadHandler newInstance() {
    // Each call builds a new handler; only the factory is shared.
    return new RoomFullyReadHandler();
  }

  public static final class InstanceHolder {
    public static final RoomFullyReadHandler_Factory INSTANCE = new RoomFullyReadHandler_Factory();
  }
}
