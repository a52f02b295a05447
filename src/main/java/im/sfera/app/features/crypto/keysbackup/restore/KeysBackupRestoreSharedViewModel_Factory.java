/*
 * Supplies KeysBackupRestoreSharedViewModel instances from three stored providers, for
 * KeyBackfillScheduler, StringProvider and Matrix. The providers are fixed at construction, either
 * directly or through the static create method. Each get() resolves all three and passes them to
 * newInstance, which calls the view model constructor with the same arguments in the same order.
 * newInstance can also be called on its own when the three dependencies are already at hand,
 * bypassing the providers.
 */
package im.sfera.app.features.crypto.keysbackup.restore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.keys.KeyBackfillScheduler;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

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
public final class KeysBackupRestoreSharedViewModel_Factory implements Factory<KeysBackupRestoreSharedViewModel> {
  private final Provider<KeyBackfillScheduler> keyBackfillSchedulerProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public KeysBackupRestoreSharedViewModel_Factory(
      Provider<KeyBackfillScheduler> keyBackfillSchedulerProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    this.keyBackfillSchedulerProvider = keyBackfillSchedulerProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  @Override
  public KeysBackupRestoreSharedViewModel get() {
    // Providers are queried scheduler first, then strings, then Matrix, mirroring the constructor
    // signature; a new view model results from every call.
    return newInstance(keyBackfillSchedulerProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  public static KeysBackupRestoreSharedViewModel_Factory create(
      Provider<KeyBackfillScheduler> keyBackfillSchedulerProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    return new KeysBackupRestoreSharedViewModel_Factory(keyBackfillSchedulerProvider, stringProvider, matrixProvider);
  }

  // The argument order must match KeysBackupRestoreSharedViewModel's constructor exactly, because
  // both get() and outside callers rely on it.
  public static KeysBackupRestoreSharedViewModel newInstance(
      KeyBackfillScheduler keyBackfillScheduler, StringProvider stringProvider, Matrix matrix) {
    return new KeysBackupRestoreSharedViewModel(keyBackfillScheduler, stringProvider, matrix);
  }
}
