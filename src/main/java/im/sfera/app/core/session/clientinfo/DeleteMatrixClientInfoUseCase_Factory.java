/*
 * Provides DeleteMatrixClientInfoUseCase to Dagger by combining the active session holder with a
 * SetMatrixClientInfoUseCase. Both dependencies come from providers stored at construction and
 * read on each get(), which hands them to newInstance() to call the use case constructor. The
 * binding is unscoped and has no qualifier, so every get() gives a new use case.
 */
package im.sfera.app.core.session.clientinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteMatrixClientInfoUseCase_Factory implements Factory<DeleteMatrixClientInfoUseCase> {
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider;

  public DeleteMatrixClientInfoUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.setMatrixClientInfoUseCaseProvider = setMatrixClientInfoUseCaseProvider;
  }

  @Override
  public DeleteMatrixClientInfoUseCase get() {
    // Resolves the holder first and the set use case second, which is the order of the use case
    // constructor's parameters. A failure in either provider stops creation before the constructor
    // runs.
    return newInstance(activeSessionHolderProvider.get(), setMatrixClientInfoUseCaseProvider.get());
  }

  public static DeleteMatrixClientInfoUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    return new DeleteMatrixClientInfoUseCase_Factory(activeSessionHolderProvider, setMatrixClientInfoUseCaseProvider);
  }

  public static DeleteMatrixClientInfoUseCase newInstance(
      ActiveSessionHolder activeSessionHolder,
      SetMatrixClientInfoUseCase setMatrixClientInfoUseCase) {
    return new DeleteMatrixClientInfoUseCase(activeSessionHolder, setMatrixClientInfoUseCase);
  }
}
