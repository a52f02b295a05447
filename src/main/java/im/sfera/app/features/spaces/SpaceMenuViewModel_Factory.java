/*
 * Builds SpaceMenuViewModel instances from a SpaceMenuState passed in by the caller, plus a
 * Session and a SpaceStateHandler taken from providers at call time. create only stores the two
 * providers. get resolves them and funnels into newInstance. newInstance holds the one constructor
 * call, so both paths build the view model the same way.
 */
package im.sfera.app.features.spaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.SpaceStateHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpaceMenuViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  public SpaceMenuViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
  }

  // Each call asks both providers again, so whether view models share a session or handler depends
  // on how those providers are scoped. initState is used once and never kept here.
  public SpaceMenuViewModel get(SpaceMenuState initState) {
    return newInstance(initState, sessionProvider.get(), spaceStateHandlerProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get runs.
  public static SpaceMenuViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    return new SpaceMenuViewModel_Factory(sessionProvider, spaceStateHandlerProvider);
  }

  public static SpaceMenuViewModel newInstance(SpaceMenuState initState, Session session,
      SpaceStateHandler spaceStateHandler) {
    return new SpaceMenuViewModel(initState, session, spaceStateHandler);
  }
}
