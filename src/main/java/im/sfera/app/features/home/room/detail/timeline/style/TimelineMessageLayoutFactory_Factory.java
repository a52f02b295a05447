/*
 * Supplies TimelineMessageLayoutFactory objects, each built from five dependencies: the SDK
 * Session, a TimelineLayoutSettingsProvider, a LocaleProvider, Android Resources and
 * VectorPreferences. The constructor and create only store the providers. get fetches from all
 * five at call time and passes the results to newInstance, which calls the constructor. No
 * instance is kept, so every get returns a new layout factory.
 */
package im.sfera.app.features.home.room.detail.timeline.style;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.LocaleProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class TimelineMessageLayoutFactory_Factory implements Factory<TimelineMessageLayoutFactory> {
  private final Provider<Session> sessionProvider;

  // Provides the settings object that TimelineLayoutSettingsProvider_Factory builds from
  // VectorPreferences; VectorPreferences is also passed in directly below.
  private final Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public TimelineMessageLayoutFactory_Factory(Provider<Session> sessionProvider,
      Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider,
      Provider<LocaleProvider> localeProvider, Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionProvider = sessionProvider;
    this.layoutSettingsProvider = layoutSettingsProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public TimelineMessageLayoutFactory get() {
    // Values are fetched left to right in constructor order. Because the five parameter types all
    // differ, a reordering would fail to compile rather than swap values.
    return newInstance(sessionProvider.get(), layoutSettingsProvider.get(), localeProvider.get(), resourcesProvider.get(), vectorPreferencesProvider.get());
  }

  public static TimelineMessageLayoutFactory_Factory create(Provider<Session> sessionProvider,
      Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider,
      Provider<LocaleProvider> localeProvider, Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new TimelineMessageLayoutFactory_Factory(sessionProvider, layoutSettingsProvider, localeProvider, resourcesProvider, vectorPreferencesProvider);
  }

  // Lets code that already holds all five values build the layout factory without going through
  // providers.
  public static TimelineMessageLayoutFactory newInstance(Session session,
      TimelineLayoutSettingsProvider layoutSettingsProvider, LocaleProvider localeProvider,
      Resources resources, VectorPreferences vectorPreferences) {
    return new TimelineMessageLayoutFactory(session, layoutSettingsProvider, localeProvider, resources, vectorPreferences);
  }
}
