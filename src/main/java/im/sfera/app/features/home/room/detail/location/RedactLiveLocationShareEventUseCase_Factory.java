/*
 * Supplies RedactLiveLocationShareEventUseCase instances to Dagger through one shared factory
 * object. The use case takes no constructor arguments, so get simply delegates to newInstance,
 * which builds a new use case on every call.
 */
package im.sfera.app.features.home.room.detail.location;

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
public final class RedactLiveLocationShareEventUseCase_Factory implements Factory<RedactLiveLocationShareEventUseCase> {
  @Override
  public RedactLiveLocationShareEventUseCase get() {
    return newInstance();
  }

  public static RedactLiveLocationShareEventUseCase_Factory create() {
    // Returns the instance held in InstanceHolder, which the JVM creates once on first access, so
    // every create call gives the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static RedactLiveLocationShareEventUseCase newInstance() {
    return new RedactLiveLocationShareEventUseCase();
  }

  public static final class InstanceHolder {
    private static final RedactLiveLocationShareEventUseCase_Factory INSTANCE = new RedactLiveLocationShareEventUseCase_Factory();

    private InstanceHolder() {}
  }
}
