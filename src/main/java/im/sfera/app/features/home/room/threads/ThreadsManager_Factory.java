package im.sfera.app.features.home.room.threads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ThreadsManager_Factory implements Factory<ThreadsManager> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  /**
   * Although named stringProvider, this is a Provider<StringProvider>. Its get() yields the
   * StringProvider passed on to ThreadsManager.
   */
  private final Provider<StringProvider> stringProvider;

  public ThreadsManager_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StringProvider> stringProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ThreadsManager get() {
    return newInstance(vectorPreferencesProvider.get(), lightweightSettingsStorageProvider.get(), stringProvider.get());
  }

  public static ThreadsManager_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StringProvider> stringProvider) {
    return new ThreadsManager_Factory(vectorPreferencesProvider, lightweightSettingsStorageProvider, stringProvider);
  }

  /**
   * Parameter order matches the ThreadsManager constructor: preferences, lightweight settings
   * storage, then strings. All three are passed through without checks.
   */
  public static ThreadsManager newInstance(VectorPreferences vectorPreferences,
      LightweightSettingsStorage lightweightSettingsStorage, StringProvider stringProvider) {
    return new ThreadsManager(vectorPreferences, lightweightSettingsStorage, stringProvider);
  }
}
