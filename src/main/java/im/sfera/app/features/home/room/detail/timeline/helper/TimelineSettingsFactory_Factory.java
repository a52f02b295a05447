/*
 * Supplies TimelineSettingsFactory objects to Dagger from one UserPreferencesProvider provider.
 * The provider is stored by create or the constructor and resolved only inside get, which passes
 * the value to newInstance. newInstance calls the constructor directly, so callers that already
 * hold a preferences object can skip the provider. Nothing is cached, so each get builds a new
 * object.
 */
package im.sfera.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.UserPreferencesProvider;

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
public final class TimelineSettingsFactory_Factory implements Factory<TimelineSettingsFactory> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineSettingsFactory_Factory(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineSettingsFactory get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineSettingsFactory_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new TimelineSettingsFactory_Factory(userPreferencesProvider);
  }

  public static TimelineSettingsFactory newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    return new TimelineSettingsFactory(userPreferencesProvider);
  }
}
