/*
 * Builds LegalsViewModel instances from a LegalsState supplied by the caller plus a Session and a
 * StringProvider taken from stored Providers. get(initialState) fetches both dependencies and
 * hands them, after the state, to newInstance, which calls the LegalsViewModel constructor.
 * LegalsViewModel_Factory_Impl exposes this through LegalsViewModel.Factory.
 */
package im.sfera.app.features.settings.legals;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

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
public final class LegalsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public LegalsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  public static LegalsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new LegalsViewModel_Factory(sessionProvider, stringProvider);
  }

  public static LegalsViewModel newInstance(LegalsState initialState, Session session,
      StringProvider stringProvider) {
    return new LegalsViewModel(initialState, session, stringProvider);
  }

  public LegalsViewModel get(LegalsState initialState) {
    // A Session is requested on each call, not when the factory is built, so the factory itself
    // never holds a Session.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }
}
