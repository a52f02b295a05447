/*
 * Creates a ViewEditHistoryViewModel from a caller-supplied initial state and a Session. The state
 * is passed in by the caller, so get takes it as an argument. On each call, get resolves only the
 * session provider, then hands both values to newInstance.
 */
package im.sfera.app.features.home.room.detail.timeline.edithistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewEditHistoryViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ViewEditHistoryViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * Reached through ViewEditHistoryViewModel_Factory_Impl, which forwards create(initialState)
   * here unchanged.
   */
  public ViewEditHistoryViewModel get(ViewEditHistoryViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static ViewEditHistoryViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ViewEditHistoryViewModel_Factory(sessionProvider);
  }

  public static ViewEditHistoryViewModel newInstance(ViewEditHistoryViewState initialState,
      Session session) {
    return new ViewEditHistoryViewModel(initialState, session);
  }
}
