/*
 * Builds UserColorAccountDataViewModel objects from a caller-supplied VectorDummyViewState plus a
 * Session and a MatrixItemColorProvider taken from stored providers. Because the state is passed
 * in, the class has no no-argument get() and does not implement Factory. get(initialState)
 * resolves both providers, Session first, and calls newInstance, which invokes the constructor. A
 * new view model results from every call.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.platform.VectorDummyViewState;
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserColorAccountDataViewModel_Factory {
  private final Provider<Session> sessionProvider;

  // Asked once per view model, so whether view models share a color provider depends on that
  // binding's scope.
  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public UserColorAccountDataViewModel_Factory(Provider<Session> sessionProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.sessionProvider = sessionProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  public static UserColorAccountDataViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new UserColorAccountDataViewModel_Factory(sessionProvider, matrixItemColorProvider);
  }

  // Hands its arguments directly to the constructor without checks.
  public static UserColorAccountDataViewModel newInstance(VectorDummyViewState initialState,
      Session session, MatrixItemColorProvider matrixItemColorProvider) {
    return new UserColorAccountDataViewModel(initialState, session, matrixItemColorProvider);
  }

  public UserColorAccountDataViewModel get(VectorDummyViewState initialState) {
    // If either provider throws, no view model is built.
    return newInstance(initialState, sessionProvider.get(), matrixItemColorProvider.get());
  }
}
