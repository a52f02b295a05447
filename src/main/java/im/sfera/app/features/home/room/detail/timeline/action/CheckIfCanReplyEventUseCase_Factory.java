/*
 * Supplies CheckIfCanReplyEventUseCase objects, which need no dependencies. get() and
 * newInstance() each build a new one, while create() returns the one factory kept in
 * InstanceHolder.
 */
package im.sfera.app.features.home.room.detail.timeline.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckIfCanReplyEventUseCase_Factory implements Factory<CheckIfCanReplyEventUseCase> {
  @Override
  public CheckIfCanReplyEventUseCase get() {
    return newInstance();
  }

  public static CheckIfCanReplyEventUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfCanReplyEventUseCase newInstance() {
    return new CheckIfCanReplyEventUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched by create(). The JVM runs this initializer
     * once even if several threads call create() at the same time.
     */
    private static final CheckIfCanReplyEventUseCase_Factory INSTANCE = new CheckIfCanReplyEventUseCase_Factory();

    private InstanceHolder() {}
  }
}
