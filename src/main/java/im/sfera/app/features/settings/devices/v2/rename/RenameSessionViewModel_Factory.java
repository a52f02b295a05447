/*
 * Builds RenameSessionViewModel instances whose initial state is given by the caller while the two
 * use cases come from providers. It does not implement Factory, because get() needs the initial
 * view state as an argument. RenameSessionViewModel_Factory_Impl wraps this class to serve
 * RenameSessionViewModel.Factory.
 */
package im.sfera.app.features.settings.devices.v2.rename;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase;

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
public final class RenameSessionViewModel_Factory {
  // Read on every get(), so each new view model gets whatever this provider returns at that
  // moment.
  private final Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider;

  private final Provider<RenameSessionUseCase> renameSessionUseCaseProvider;

  public RenameSessionViewModel_Factory(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<RenameSessionUseCase> renameSessionUseCaseProvider) {
    this.getDeviceFullInfoUseCaseProvider = getDeviceFullInfoUseCaseProvider;
    this.renameSessionUseCaseProvider = renameSessionUseCaseProvider;
  }

  /**
   * Get a new RenameSessionViewModel instance for the given initial state, with the other dependencies taken from the providers.
   */
  public RenameSessionViewModel get(RenameSessionViewState initialViewState) {
    // The initial state comes first, followed by the two provider results in constructor order.
    return newInstance(initialViewState, getDeviceFullInfoUseCaseProvider.get(), renameSessionUseCaseProvider.get());
  }

  public static RenameSessionViewModel_Factory create(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<RenameSessionUseCase> renameSessionUseCaseProvider) {
    // Returns a new factory each time; callers that want a single factory must keep the result.
    return new RenameSessionViewModel_Factory(getDeviceFullInfoUseCaseProvider, renameSessionUseCaseProvider);
  }

  public static RenameSessionViewModel newInstance(RenameSessionViewState initialViewState,
      GetDeviceFullInfoUseCase getDeviceFullInfoUseCase,
      RenameSessionUseCase renameSessionUseCase) {
    // A null initial state is passed straight through to the constructor.
    return new RenameSessionViewModel(initialViewState, getDeviceFullInfoUseCase, renameSessionUseCase);
  }
}
