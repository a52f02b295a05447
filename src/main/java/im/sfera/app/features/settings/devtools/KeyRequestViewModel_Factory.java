/*
 * Builds KeyRequestViewModel instances from a caller-given KeyRequestViewState and a Session that
 * an injected provider resolves at call time. create wraps the provider, get supplies the state
 * and fetches the Session, and the static newInstance is the constructor call that get delegates
 * to.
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
public final class KeyRequestViewModel_Factory {
  // Queried again on every get call, so two view models built at different moments may receive
  // different Session objects if the provider changes what it returns.
  private final Provider<Session> sessionProvider;

  public KeyRequestViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static KeyRequestViewModel_Factory create(Provider<Session> sessionProvider) {
    return new KeyRequestViewModel_Factory(sessionProvider);
  }

  public static KeyRequestViewModel newInstance(KeyRequestViewState initialState, Session session) {
    return new KeyRequestViewModel(initialState, session);
  }

  // The state comes first and the Session second, matching the order of the KeyRequestViewModel
  // constructor parameters.
  public KeyRequestViewModel get(KeyRequestViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
