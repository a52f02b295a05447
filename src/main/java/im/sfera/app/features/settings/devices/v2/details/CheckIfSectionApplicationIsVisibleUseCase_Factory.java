/*
 * Lets Dagger obtain CheckIfSectionApplicationIsVisibleUseCase objects, which are built with a
 * no-argument constructor, so the factory depends on no other providers.
 */
package im.sfera.app.features.settings.devices.v2.details;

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
public final class CheckIfSectionApplicationIsVisibleUseCase_Factory implements Factory<CheckIfSectionApplicationIsVisibleUseCase> {
  // Each get() produces a separate use-case object by way of newInstance; nothing is cached in
  // this class.
  @Override
  public CheckIfSectionApplicationIsVisibleUseCase get() {
    return newInstance();
  }

  // All callers receive the same factory object. This works because the factory has no fields of
  // its own.
  public static CheckIfSectionApplicationIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionApplicationIsVisibleUseCase newInstance() {
    return new CheckIfSectionApplicationIsVisibleUseCase();
  }

  // INSTANCE is built the first time this nested class is touched, and the JVM's class
  // initialization guarantees that happens once.
  public static final class InstanceHolder {
    private static final CheckIfSectionApplicationIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionApplicationIsVisibleUseCase_Factory();

    private InstanceHolder() {}
  }
}
