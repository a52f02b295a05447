/*
 * Creates GossipingEventsPaperTrailViewModel from a GossipingEventsPaperTrailState supplied by the
 * caller plus a Session from the graph. The state exists only at creation time, so get takes it as
 * a parameter and the class does not implement Dagger's Factory. The session provider is queried
 * on each get, and both values go to newInstance.
 */
package im.sfera.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GossipingEventsPaperTrailViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public GossipingEventsPaperTrailViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public GossipingEventsPaperTrailViewModel get(
      GossipingEventsPaperTrailState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static GossipingEventsPaperTrailViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new GossipingEventsPaperTrailViewModel_Factory(sessionProvider);
  }

  public static GossipingEventsPaperTrailViewModel newInstance(
      GossipingEventsPaperTrailState initialState, Session session) {
    return new GossipingEventsPaperTrailViewModel(initialState, session);
  }
}
