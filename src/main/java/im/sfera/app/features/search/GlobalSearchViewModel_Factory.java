/*
 * Builds GlobalSearchViewModel instances that need a GlobalSearchState from the caller together
 * with a Session and a MessageSearchSource from the graph. It has no no-argument get because the
 * initial state only exists where the view model is created; GlobalSearchViewModel_Factory_Impl
 * forwards its create call to get(initialState).
 */
package im.sfera.app.features.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalSearchViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<MessageSearchSource> messageSearchSourceProvider;

  public GlobalSearchViewModel_Factory(Provider<Session> sessionProvider,
      Provider<MessageSearchSource> messageSearchSourceProvider) {
    this.sessionProvider = sessionProvider;
    this.messageSearchSourceProvider = messageSearchSourceProvider;
  }

  public GlobalSearchViewModel get(GlobalSearchState initialState) {
    // The session and the search source are fetched from their providers on every call, while
    // initialState passes through unchanged.
    return newInstance(initialState, sessionProvider.get(), messageSearchSourceProvider.get());
  }

  public static GlobalSearchViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<MessageSearchSource> messageSearchSourceProvider) {
    return new GlobalSearchViewModel_Factory(sessionProvider, messageSearchSourceProvider);
  }

  public static GlobalSearchViewModel newInstance(GlobalSearchState initialState, Session session,
      MessageSearchSource messageSearchSource) {
    return new GlobalSearchViewModel(initialState, session, messageSearchSource);
  }
}
