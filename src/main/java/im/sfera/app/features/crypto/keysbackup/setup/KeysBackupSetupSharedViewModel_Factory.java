/*
 * Dagger Factory that builds a KeysBackupSetupSharedViewModel, whose only dependency is a Clock.
 * get asks clockProvider for a Clock each time and passes it to newInstance, so every call yields
 * a new view model. newInstance can also be called directly with a Clock already in hand, and
 * create only wraps a provider.
 */
package im.sfera.app.features.crypto.keysbackup.setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.lib.core.utils.timer.Clock;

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
public final class KeysBackupSetupSharedViewModel_Factory implements Factory<KeysBackupSetupSharedViewModel> {
  private final Provider<Clock> clockProvider;

  public KeysBackupSetupSharedViewModel_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public KeysBackupSetupSharedViewModel get() {
    return newInstance(clockProvider.get());
  }

  public static KeysBackupSetupSharedViewModel_Factory create(Provider<Clock> clockProvider) {
    return new KeysBackupSetupSharedViewModel_Factory(clockProvider);
  }

  public static KeysBackupSetupSharedViewModel newInstance(Clock clock) {
    return new KeysBackupSetupSharedViewModel(clock);
  }
}
