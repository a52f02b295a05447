/*
 * Builds KeyRequestListViewModel instances from an initial state the caller supplies and a Session
 * taken from an injected provider. Callers wrap the provider with create, then call get with the
 * state. The static newInstance takes both values directly and is also the path get uses after
 * resolving the Session.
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
public final class KeyRequestListViewModel_Factory {
  // The Session is read from this provider on every get call and is never cached, so each view
  // model gets whatever the provider returns at that moment.
  private final Provider<Session> sessionProvider;

  public KeyRequestListViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static KeyRequestListViewModel_Factory create(Provider<Session> sessionProvider) {
    return new KeyRequestListViewModel_Factory(sessionProvider);
  }

  public static KeyRequestListViewModel newInstance(KeyRequestListViewState initialState,
      Session session) {
    return new KeyRequestListViewModel(initialState, session);
  }

  // The provider is read here rather than in the constructor, so a factory built before any
  // Session exists still works as long as the provider can supply one by the time get runs.
  public KeyRequestListViewModel get(KeyRequestListViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
