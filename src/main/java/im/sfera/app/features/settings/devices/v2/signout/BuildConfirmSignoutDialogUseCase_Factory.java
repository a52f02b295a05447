/*
 * Supplies BuildConfirmSignoutDialogUseCase objects, which take no dependencies. create() returns
 * one shared, stateless factory from a nested holder, and get() builds a new use case on every
 * call through newInstance.
 */
package im.sfera.app.features.settings.devices.v2.signout;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BuildConfirmSignoutDialogUseCase_Factory implements Factory<BuildConfirmSignoutDialogUseCase> {
  @Override
  public BuildConfirmSignoutDialogUseCase get() {
    // Not cached: every call constructs a new BuildConfirmSignoutDialogUseCase.
    return newInstance();
  }

  public static BuildConfirmSignoutDialogUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfirmSignoutDialogUseCase newInstance() {
    return new BuildConfirmSignoutDialogUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The holder class loads only on first access to INSTANCE, which gives lazy, thread-safe
     * creation of the single factory.
     */
    private static final BuildConfirmSignoutDialogUseCase_Factory INSTANCE = new BuildConfirmSignoutDialogUseCase_Factory();

    private InstanceHolder() {}
  }
}
