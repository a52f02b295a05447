/*
 * Builds a KeysBackupSettingsViewModel from an initial state that the caller supplies at creation
 * time and a Session taken from an injected Provider. KeysBackupSettingsViewModel_Factory_Impl
 * calls get with the state, while newInstance takes both values directly and skips the provider.
 */
package im.sfera.app.features.crypto.keysbackup.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeysBackupSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public KeysBackupSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static KeysBackupSettingsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new KeysBackupSettingsViewModel_Factory(sessionProvider);
  }

  public static KeysBackupSettingsViewModel newInstance(KeysBackupSettingViewState state,
      Session session) {
    return new KeysBackupSettingsViewModel(state, session);
  }

  // Calls sessionProvider.get on every call, so each new view model receives whatever Session the
  // provider returns at that moment.
  public KeysBackupSettingsViewModel get(KeysBackupSettingViewState state) {
    return newInstance(state, sessionProvider.get());
  }
}
