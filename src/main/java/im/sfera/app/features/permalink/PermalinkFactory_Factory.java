/*
 * Builds PermalinkFactory objects from a Session provider. get() resolves the session at call time
 * and passes it to newInstance. newInstance constructs the factory straight from a Session the
 * caller already holds.
 */
package im.sfera.app.features.permalink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * The scope metadata is empty, so nothing is cached here and each get() constructs a new
 * PermalinkFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  private final Provider<Session> sessionProvider;

  public PermalinkFactory_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PermalinkFactory get() {
    return newInstance(sessionProvider.get());
  }

  public static PermalinkFactory_Factory create(Provider<Session> sessionProvider) {
    return new PermalinkFactory_Factory(sessionProvider);
  }

  public static PermalinkFactory newInstance(Session session) {
    return new PermalinkFactory(session);
  }
}
