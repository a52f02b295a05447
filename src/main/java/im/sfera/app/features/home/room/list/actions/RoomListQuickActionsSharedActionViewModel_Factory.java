/*
 * Dagger factory for RoomListQuickActionsSharedActionViewModel, which needs no dependencies. One
 * factory instance is shared through a holder class, while get still builds a new view model on
 * every call.
 */
package im.sfera.app.features.home.room.list.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomListQuickActionsSharedActionViewModel_Factory implements Factory<RoomListQuickActionsSharedActionViewModel> {
  @Override
  public RoomListQuickActionsSharedActionViewModel get() {
    return newInstance();
  }

  /**
   * Always returns the same factory, because it has no state to keep apart.
   */
  public static RoomListQuickActionsSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomListQuickActionsSharedActionViewModel newInstance() {
    return new RoomListQuickActionsSharedActionViewModel();
  }

  /**
   * The JVM creates INSTANCE only when this class is first used, which gives a lazy, thread-safe
   * single factory without locking.
   */
  public static final class InstanceHolder {
    private static final RoomListQuickActionsSharedActionViewModel_Factory INSTANCE = new RoomListQuickActionsSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
