/*
 * Builds VectorSettingsLabsViewModel instances from a VectorSettingsLabsViewState supplied by the
 * caller plus three dependencies taken from stored Providers. The class implements no interface
 * and has no no-argument get(). get(initialState) pulls an ActiveSessionHolder, an
 * UpdateMatrixClientInfoUseCase and a DeleteMatrixClientInfoUseCase, then passes them after the
 * state to newInstance, which calls the view model constructor.
 * VectorSettingsLabsViewModel_Factory_Impl wraps this class to expose it as
 * VectorSettingsLabsViewModel.Factory.
 */
package im.sfera.app.features.settings.labs;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.session.clientinfo.DeleteMatrixClientInfoUseCase;
import im.sfera.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsLabsViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider;

  private final Provider<DeleteMatrixClientInfoUseCase> deleteMatrixClientInfoUseCaseProvider;

  public VectorSettingsLabsViewModel_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<DeleteMatrixClientInfoUseCase> deleteMatrixClientInfoUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.updateMatrixClientInfoUseCaseProvider = updateMatrixClientInfoUseCaseProvider;
    this.deleteMatrixClientInfoUseCaseProvider = deleteMatrixClientInfoUseCaseProvider;
  }

  public static VectorSettingsLabsViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<DeleteMatrixClientInfoUseCase> deleteMatrixClientInfoUseCaseProvider) {
    return new VectorSettingsLabsViewModel_Factory(activeSessionHolderProvider, updateMatrixClientInfoUseCaseProvider, deleteMatrixClientInfoUseCaseProvider);
  }

  // Keeps the constructor's argument order: the state first, then the three dependencies. It can
  // also be called directly with ready values, skipping the Providers.
  public static VectorSettingsLabsViewModel newInstance(VectorSettingsLabsViewState initialState,
      ActiveSessionHolder activeSessionHolder,
      UpdateMatrixClientInfoUseCase updateMatrixClientInfoUseCase,
      DeleteMatrixClientInfoUseCase deleteMatrixClientInfoUseCase) {
    return new VectorSettingsLabsViewModel(initialState, activeSessionHolder, updateMatrixClientInfoUseCase, deleteMatrixClientInfoUseCase);
  }

  public VectorSettingsLabsViewModel get(VectorSettingsLabsViewState initialState) {
    // All three Providers are asked again on every call. Two view models built with different
    // states still receive the same objects if a Provider returns one shared instance.
    return newInstance(initialState, activeSessionHolderProvider.get(), updateMatrixClientInfoUseCaseProvider.get(), deleteMatrixClientInfoUseCaseProvider.get());
  }
}
