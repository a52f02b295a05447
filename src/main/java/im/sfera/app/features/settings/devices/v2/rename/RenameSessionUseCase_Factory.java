/*
 * Builds RenameSessionUseCase instances from an ActiveSessionHolder and a RefreshDevicesUseCase.
 * get() pulls one of each from its providers and passes them to newInstance, which calls the
 * constructor. create() wraps a pair of providers in a new factory.
 */
package im.sfera.app.features.settings.devices.v2.rename;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.settings.devices.v2.RefreshDevicesUseCase;

import javax.inject.Provider;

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
public final class RenameSessionUseCase_Factory implements Factory<RenameSessionUseCase> {
  // Asked again on every get(), so this factory adds no caching of its own.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  public RenameSessionUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
  }

  @Override
  public RenameSessionUseCase get() {
    // Each call builds a new use case; only the providers decide whether the dependencies are
    // shared.
    return newInstance(activeSessionHolderProvider.get(), refreshDevicesUseCaseProvider.get());
  }

  public static RenameSessionUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    // Returns a new factory on each call, unlike the no-argument factories that return a shared
    // holder instance.
    return new RenameSessionUseCase_Factory(activeSessionHolderProvider, refreshDevicesUseCaseProvider);
  }

  public static RenameSessionUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      RefreshDevicesUseCase refreshDevicesUseCase) {
    // The arguments are passed in the constructor's order: session holder first, then the refresh
    // use case.
    return new RenameSessionUseCase(activeSessionHolder, refreshDevicesUseCase);
  }
}
