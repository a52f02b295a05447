/*
 * Supplies TimelineEventVisibilityHelper objects to Dagger, built from one UserPreferencesProvider
 * provider. create stores the provider, get resolves it on every call and passes it to
 * newInstance, and newInstance calls the constructor directly. No scope or qualifier is declared,
 * so each get yields a new helper.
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
public final class TimelineEventVisibilityHelper_Factory implements Factory<TimelineEventVisibilityHelper> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineEventVisibilityHelper_Factory(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineEventVisibilityHelper get() {
    // Resolving the provider here rather than in the constructor defers asking for the preferences
    // object until a helper is actually requested.
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineEventVisibilityHelper_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new TimelineEventVisibilityHelper_Factory(userPreferencesProvider);
  }

  public static TimelineEventVisibilityHelper newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    return new TimelineEventVisibilityHelper(userPreferencesProvider);
  }
}
