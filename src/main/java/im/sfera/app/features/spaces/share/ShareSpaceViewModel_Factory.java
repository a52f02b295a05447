/*
 * Builds ShareSpaceViewModel objects by pairing an initial state that the caller passes in with a
 * Session taken from a provider at the moment of the call.
 */
package im.sfera.app.features.spaces.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareSpaceViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ShareSpaceViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public ShareSpaceViewModel get(ShareSpaceViewState initialState) {
    // The Session is fetched from the provider on every call, not once in the constructor, so each
    // new view model receives whatever Session the provider returns at that time.
    return newInstance(initialState, sessionProvider.get());
  }

  public static ShareSpaceViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ShareSpaceViewModel_Factory(sessionProvider);
  }

  public static ShareSpaceViewModel newInstance(ShareSpaceViewState initialState,
      Session session) {
    return new ShareSpaceViewModel(initialState, session);
  }
}
