/*
 * Builds KeysBackupSettingsRecyclerViewController from a string provider, vector preferences and
 * the current Session. The factory holds three Providers and resolves them only inside get(), then
 * passes the results to newInstance in constructor order.
 */
package im.sfera.app.features.crypto.keysbackup.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeysBackupSettingsRecyclerViewController_Factory implements Factory<KeysBackupSettingsRecyclerViewController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  public KeysBackupSettingsRecyclerViewController_Factory(
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public KeysBackupSettingsRecyclerViewController get() {
    // Each get() resolves all three providers and constructs a new controller; nothing is cached
    // here.
    return newInstance(stringProvider.get(), vectorPreferencesProvider.get(), sessionProvider.get());
  }

  public static KeysBackupSettingsRecyclerViewController_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    // create matches the constructor; both only store the providers without resolving them.
    return new KeysBackupSettingsRecyclerViewController_Factory(stringProvider, vectorPreferencesProvider, sessionProvider);
  }

  public static KeysBackupSettingsRecyclerViewController newInstance(StringProvider stringProvider,
      VectorPreferences vectorPreferences, Session session) {
    // Static path that skips the providers when the dependencies are already at hand; its argument
    // order matches the controller's constructor.
    return new KeysBackupSettingsRecyclerViewController(stringProvider, vectorPreferences, session);
  }
}
