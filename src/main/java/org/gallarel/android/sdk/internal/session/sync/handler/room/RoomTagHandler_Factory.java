/*
 * Provides RoomTagHandler, which needs no dependencies. A single shared factory object serves
 * every caller.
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
public final class RoomTagHandler_Factory implements Factory<RoomTagHandler> {
  @Override
  public RoomTagHandler get() {
    return newInstance();
  }

  public static RoomTagHandler_Factory create() {
    // The holder class is initialized on the first create() call, which makes the shared factory.
    // Every later call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static RoomTagHandler newInstance() {
    // Each call creates a new RoomTagHandler; only the factory itself is shared.
    return new RoomTagHandler();
  }

  public static final class InstanceHolder {
    public static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
  }
}
