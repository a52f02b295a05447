/*
 * Creates ReviewTermsViewModel instances from a caller-supplied ReviewTermsViewState plus a
 * Session taken from the injected provider. get fetches a Session on each call and passes it, with
 * the state, to newInstance. newInstance can also be called directly with an explicit session.
 */
package im.sfera.app.features.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewTermsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ReviewTermsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static ReviewTermsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ReviewTermsViewModel_Factory(sessionProvider);
  }

  public static ReviewTermsViewModel newInstance(ReviewTermsViewState initialState,
      Session session) {
    return new ReviewTermsViewModel(initialState, session);
  }

  public ReviewTermsViewModel get(ReviewTermsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
