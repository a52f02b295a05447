/*
 * Creates PushGatewaysViewModel instances that need a caller-supplied initial state alongside an
 * injected Session. Unlike a plain factory, get takes the PushGatewayViewState argument. The
 * session comes from the provider on each call, while the state is passed unchanged to the
 * constructor.
 */
package im.sfera.app.features.settings.push;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushGatewaysViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public PushGatewaysViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public PushGatewaysViewModel get(PushGatewayViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static PushGatewaysViewModel_Factory create(Provider<Session> sessionProvider) {
    return new PushGatewaysViewModel_Factory(sessionProvider);
  }

  public static PushGatewaysViewModel newInstance(PushGatewayViewState initialState,
      Session session) {
    return new PushGatewaysViewModel(initialState, session);
  }
}
