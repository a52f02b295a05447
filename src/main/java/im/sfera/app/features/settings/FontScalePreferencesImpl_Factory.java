/*
 * Supplies FontScalePreferencesImpl to Dagger. get() resolves a SharedPreferences and a
 * SystemSettingsProvider from the two stored providers and passes both to the constructor through
 * newInstance. The DefaultPreferences qualifier is recorded in the metadata for the dependencies.
 * No scope is recorded and nothing is cached here, so every get() returns a fresh object.
 */
package im.sfera.app.features.settings;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.utils.SystemSettingsProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.sfera.app.core.di.DefaultPreferences")
@DaggerGenerated
public final class FontScalePreferencesImpl_Factory implements Factory<FontScalePreferencesImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SystemSettingsProvider> systemSettingsProvider;

  public FontScalePreferencesImpl_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<SystemSettingsProvider> systemSettingsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.systemSettingsProvider = systemSettingsProvider;
  }

  @Override
  public FontScalePreferencesImpl get() {
    // Preferences are resolved before system settings, matching the newInstance parameter order.
    // If the first provider throws, the second is never asked.
    return newInstance(preferencesProvider.get(), systemSettingsProvider.get());
  }

  public static FontScalePreferencesImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<SystemSettingsProvider> systemSettingsProvider) {
    return new FontScalePreferencesImpl_Factory(preferencesProvider, systemSettingsProvider);
  }

  public static FontScalePreferencesImpl newInstance(SharedPreferences preferences,
      SystemSettingsProvider systemSettingsProvider) {
    return new FontScalePreferencesImpl(preferences, systemSettingsProvider);
  }
}
