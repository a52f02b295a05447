/*
 * Factory through which Dagger creates CheckIfSectionSessionIsVisibleUseCase objects, using the
 * use case's no-argument constructor.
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
public final class CheckIfSectionSessionIsVisibleUseCase_Factory implements Factory<CheckIfSectionSessionIsVisibleUseCase> {
  // Every call returns a freshly built use case from newInstance; no instance is kept here.
  @Override
  public CheckIfSectionSessionIsVisibleUseCase get() {
    return newInstance();
  }

  // The same stateless factory is returned to every caller, taken from InstanceHolder.
  public static CheckIfSectionSessionIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionSessionIsVisibleUseCase newInstance() {
    return new CheckIfSectionSessionIsVisibleUseCase();
  }

  // Holder idiom: the JVM creates INSTANCE lazily on first access and only once, with no explicit
  // locking.
  public static final class InstanceHolder {
    private static final CheckIfSectionSessionIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionSessionIsVisibleUseCase_Factory();

    private InstanceHolder() {}
  }
}
