/*
 * Supplies KeysBackupRestoreFromKeyViewModel instances from a single StringProvider provider held
 * since construction. get() resolves the StringProvider and passes it to the static newInstance,
 * which calls the view model's constructor. create is the static wiring entry point, and
 * newInstance serves callers that already hold a StringProvider.
 */
package im.sfera.app.features.crypto.keysbackup.restore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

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
public final class KeysBackupRestoreFromKeyViewModel_Factory implements Factory<KeysBackupRestoreFromKeyViewModel> {
  private final Provider<StringProvider> stringProvider;

  public KeysBackupRestoreFromKeyViewModel_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public KeysBackupRestoreFromKeyViewModel get() {
    // The provider is resolved anew on each call, and each call builds a separate view model
    // instance.
    return newInstance(stringProvider.get());
  }

  public static KeysBackupRestoreFromKeyViewModel_Factory create(
      Provider<StringProvider> stringProvider) {
    return new KeysBackupRestoreFromKeyViewModel_Factory(stringProvider);
  }

  public static KeysBackupRestoreFromKeyViewModel newInstance(StringProvider stringProvider) {
    return new KeysBackupRestoreFromKeyViewModel(stringProvider);
  }
}
