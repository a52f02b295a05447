/*
 * Supplies ServerUrlsRepository instances to Dagger. It stores a provider for SharedPreferences
 * and a provider for StringProvider, and each get() takes one of each and passes them to the
 * repository constructor through newInstance. The preferences dependency carries the
 * DefaultPreferences qualifier, so the binding behind that qualifier decides which preferences
 * file the repository uses.
 */
package im.sfera.app.features.homeserver;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.sfera.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerUrlsRepository_Factory implements Factory<ServerUrlsRepository> {
  // Must be the provider bound under DefaultPreferences; an unqualified SharedPreferences provider
  // would give the repository a different store.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  public ServerUrlsRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ServerUrlsRepository get() {
    // Preferences come first, matching the constructor; both providers are called on every get(),
    // and each call builds a new repository.
    return newInstance(sharedPreferencesProvider.get(), stringProvider.get());
  }

  public static ServerUrlsRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<StringProvider> stringProvider) {
    return new ServerUrlsRepository_Factory(sharedPreferencesProvider, stringProvider);
  }

  // Bypasses the providers when the caller already has the preferences and string provider.
  public static ServerUrlsRepository newInstance(SharedPreferences sharedPreferences,
      StringProvider stringProvider) {
    return new ServerUrlsRepository(sharedPreferences, stringProvider);
  }
}
