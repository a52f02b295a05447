/*
 * Adapts KeysBackupSettingsViewModel_Factory to the KeysBackupSettingsViewModel.Factory interface,
 * so code that holds only the interface can create view models by passing an initial state. Both
 * static methods wrap a new adapter in an InstanceFactory, which hands back that same adapter on
 * every get. The two methods differ only in the Provider type they return.
 */
package im.sfera.app.features.crypto.keysbackup.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeysBackupSettingsViewModel_Factory_Impl implements KeysBackupSettingsViewModel.Factory {
  private final KeysBackupSettingsViewModel_Factory delegateFactory;

  public KeysBackupSettingsViewModel_Factory_Impl(KeysBackupSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeysBackupSettingsViewModel create(KeysBackupSettingViewState initialState) {
    // Passes the state through unchanged, and the delegate resolves the Session.
    return delegateFactory.get(initialState);
  }

  public static Provider<KeysBackupSettingsViewModel.Factory> create(
      KeysBackupSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeysBackupSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<KeysBackupSettingsViewModel.Factory> createFactoryProvider(
      KeysBackupSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeysBackupSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
