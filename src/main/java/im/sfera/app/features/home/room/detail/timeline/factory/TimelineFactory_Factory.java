/*
 * Supplies TimelineFactory objects from a Session and a TimelineSettingsFactory. Both providers
 * are held from construction, and each get resolves them, session first, and builds a new
 * TimelineFactory.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory;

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
    "cast"
})
public final class TimelineFactory_Factory implements Factory<TimelineFactory> {
  private final Provider<Session> sessionProvider;

  // The settings factory is fetched again on every get, so whether TimelineFactory objects share
  // one depends entirely on this provider.
  private final Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider;

  @Override
  public TimelineFactory get() {
    // No result is kept between calls. Two calls give two TimelineFactory objects, which may still
    // share the same Session if the provider returns the same one.
    return newInstance(sessionProvider.get(), timelineSettingsFactoryProvider.get());
  }

  // Only stores the two providers. Neither is called or null-checked here.
  public TimelineFactory_Factory(Provider<Session> sessionProvider,
      Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.timelineSettingsFactoryProvider = timelineSettingsFactoryProvider;
  }

  public static TimelineFactory_Factory create(Provider<Session> sessionProvider,
      Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider) {
    return new TimelineFactory_Factory(sessionProvider, timelineSettingsFactoryProvider);
  }

  // Direct construction path that bypasses the providers and passes its arguments straight
  // through.
  public static TimelineFactory newInstance(Session session,
      TimelineSettingsFactory timelineSettingsFactory) {
    return new TimelineFactory(session, timelineSettingsFactory);
  }
}
