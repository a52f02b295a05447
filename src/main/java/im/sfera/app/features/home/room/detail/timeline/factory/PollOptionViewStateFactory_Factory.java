/*
 * Supplies PollOptionViewStateFactory, which needs no dependencies. One shared instance of this
 * factory serves every caller, but get still builds a new PollOptionViewStateFactory on each call.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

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
    "KotlinInternalInJava",
    "cast"
})
public final class PollOptionViewStateFactory_Factory implements Factory<PollOptionViewStateFactory> {
  @Override
  public PollOptionViewStateFactory get() {
    return newInstance();
  }

  // Returns the same factory every time. InstanceHolder's static field is set the first time that
  // class is used, and the JVM runs that initialization once, under its class-initialization lock.
  public static PollOptionViewStateFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PollOptionViewStateFactory newInstance() {
    return new PollOptionViewStateFactory();
  }

  public static final class InstanceHolder {
    private static final PollOptionViewStateFactory_Factory INSTANCE = new PollOptionViewStateFactory_Factory();

    /**
     * Private so the holder is never instantiated; it exists only to carry INSTANCE.
     */
    private InstanceHolder() {
    }
  }
}
