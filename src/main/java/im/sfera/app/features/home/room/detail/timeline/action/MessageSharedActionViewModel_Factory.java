/*
 * Supplies MessageSharedActionViewModel, which needs no dependencies. get and newInstance
 * construct a new view model on each call, while create returns a single shared factory kept in a
 * nested holder class.
 */
package im.sfera.app.features.home.room.detail.timeline.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageSharedActionViewModel_Factory implements Factory<MessageSharedActionViewModel> {
  @Override
  public MessageSharedActionViewModel get() {
    return newInstance();
  }

  public static MessageSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageSharedActionViewModel newInstance() {
    return new MessageSharedActionViewModel();
  }

  /**
   * The JVM initialises INSTANCE when the holder is first accessed, as create does. This gives
   * lazy, thread-safe creation of the single factory.
   */
  public static final class InstanceHolder {
    private static final MessageSharedActionViewModel_Factory INSTANCE = new MessageSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
