/*
 * Supplies TimelineLayoutSettingsProvider objects, each built from the single VectorPreferences
 * dependency. Each get call asks the preferences provider again and builds a new settings object,
 * so this class keeps no instance of its own.
 */
package im.sfera.app.features.home.room.detail.timeline.style;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class TimelineLayoutSettingsProvider_Factory implements Factory<TimelineLayoutSettingsProvider> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public TimelineLayoutSettingsProvider_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public TimelineLayoutSettingsProvider get() {
    // The preferences are looked up at this call, not at construction, so the new object holds
    // whatever the provider returns now.
    return newInstance(vectorPreferencesProvider.get());
  }

  public static TimelineLayoutSettingsProvider_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new TimelineLayoutSettingsProvider_Factory(vectorPreferencesProvider);
  }

  public static TimelineLayoutSettingsProvider newInstance(VectorPreferences vectorPreferences) {
    return new TimelineLayoutSettingsProvider(vectorPreferences);
  }
}
