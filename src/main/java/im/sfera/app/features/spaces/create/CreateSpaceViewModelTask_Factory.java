/*
 * Builds CreateSpaceViewModelTask instances from a Session, VectorPreferences and RawService. The
 * factory keeps a Provider for each, and get() resolves all three and passes them to newInstance.
 * The static create and newInstance methods let callers build the factory, or a task, without
 * going through get().
 */
package im.sfera.app.features.spaces.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSpaceViewModelTask_Factory implements Factory<CreateSpaceViewModelTask> {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<RawService> rawServiceProvider;

  public CreateSpaceViewModelTask_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<RawService> rawServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.rawServiceProvider = rawServiceProvider;
  }

  @Override
  public CreateSpaceViewModelTask get() {
    // Arguments are resolved left to right (session, preferences, raw service), and a new task is
    // built on every call with no caching.
    return newInstance(sessionProvider.get(), vectorPreferencesProvider.get(), rawServiceProvider.get());
  }

  public static CreateSpaceViewModelTask_Factory create(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<RawService> rawServiceProvider) {
    return new CreateSpaceViewModelTask_Factory(sessionProvider, vectorPreferencesProvider, rawServiceProvider);
  }

  public static CreateSpaceViewModelTask newInstance(Session session,
      VectorPreferences vectorPreferences, RawService rawService) {
    // Argument order must match the task's constructor; the three values are passed through
    // unchanged.
    return new CreateSpaceViewModelTask(session, vectorPreferences, rawService);
  }
}
