/*
 * Builds ReAuthViewModel instances that need a caller-supplied ReAuthState. get() takes that state
 * as an argument and pulls a Session and a Matrix from its providers on each call. Because get()
 * needs this runtime argument, the class does not implement Dagger's Factory.
 * ReAuthViewModel_Factory_Impl exposes it through ReAuthViewModel.Factory.
 */
package im.sfera.app.features.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReAuthViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<Matrix> matrixProvider;

  public ReAuthViewModel_Factory(Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.matrixProvider = matrixProvider;
  }

  public ReAuthViewModel get(ReAuthState initialState) {
    // Both providers are queried on every call, so each view model gets whatever Session the
    // binding yields at that moment.
    return newInstance(initialState, sessionProvider.get(), matrixProvider.get());
  }

  public static ReAuthViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    return new ReAuthViewModel_Factory(sessionProvider, matrixProvider);
  }

  public static ReAuthViewModel newInstance(ReAuthState initialState, Session session,
      Matrix matrix) {
    return new ReAuthViewModel(initialState, session, matrix);
  }
}
