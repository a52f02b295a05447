/*
 * Holds providers for the ViewModel's graph dependencies, ErrorFormatter and Session, and joins
 * them with a SpacePreviewState supplied by the caller. It doesn't implement Factory itself,
 * because the initial state comes from the caller and not from the graph. get(initialState)
 * fetches both dependencies on each call and hands all three to the constructor through
 * newInstance.
 */
package im.sfera.app.features.spaces.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpacePreviewViewModel_Factory {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<Session> sessionProvider;

  public SpacePreviewViewModel_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<Session> sessionProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.sessionProvider = sessionProvider;
  }

  // initialState is passed through as given; both dependencies are fetched fresh from their
  // providers on every call.
  public SpacePreviewViewModel get(SpacePreviewState initialState) {
    return newInstance(initialState, errorFormatterProvider.get(), sessionProvider.get());
  }

  public static SpacePreviewViewModel_Factory create(
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider) {
    return new SpacePreviewViewModel_Factory(errorFormatterProvider, sessionProvider);
  }

  public static SpacePreviewViewModel newInstance(SpacePreviewState initialState,
      ErrorFormatter errorFormatter, Session session) {
    return new SpacePreviewViewModel(initialState, errorFormatter, session);
  }
}
