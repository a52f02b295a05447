/*
 * Creates BreadcrumbsViewModel instances that need an initial state supplied by the caller
 * alongside an injected Session. get takes the state, pulls a Session from the provider and passes
 * both to newInstance. Because get needs that argument, the class does not implement the
 * no-argument Factory interface.
 */
package im.sfera.app.features.home.room.breadcrumbs;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BreadcrumbsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public BreadcrumbsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public BreadcrumbsViewModel get(BreadcrumbsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static BreadcrumbsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new BreadcrumbsViewModel_Factory(sessionProvider);
  }

  public static BreadcrumbsViewModel newInstance(BreadcrumbsViewState initialState,
      Session session) {
    return new BreadcrumbsViewModel(initialState, session);
  }
}
