/*
 * Supplies TimelineMediaSizeProvider objects from two providers, one for Android Resources and one
 * for VectorPreferences. get resolves both, resources first, and passes them to newInstance, which
 * calls the constructor. create and the constructor only store the providers.
 */
package im.sfera.app.features.home.room.detail.timeline.helper;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * ActivityScoped is recorded as metadata only; this class builds a new TimelineMediaSizeProvider
 * on every get, so per-activity reuse is left to code outside it.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimelineMediaSizeProvider_Factory implements Factory<TimelineMediaSizeProvider> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public TimelineMediaSizeProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public TimelineMediaSizeProvider get() {
    return newInstance(resourcesProvider.get(), vectorPreferencesProvider.get());
  }

  public static TimelineMediaSizeProvider_Factory create(Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new TimelineMediaSizeProvider_Factory(resourcesProvider, vectorPreferencesProvider);
  }

  // Parameter order is resources then preferences, matching get and the constructor. The two
  // parameters have distinct types, so swapping them would not compile.
  public static TimelineMediaSizeProvider newInstance(Resources resources,
      VectorPreferences vectorPreferences) {
    return new TimelineMediaSizeProvider(resources, vectorPreferences);
  }
}
