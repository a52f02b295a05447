/*
 * Builds AccountDataViewModel from two inputs: a Session from the graph and an
 * AccountDataViewState that the caller supplies at creation time. Because get needs that state as
 * an argument, the class does not implement Dagger's Factory. get resolves the session on every
 * call and passes both values to newInstance.
 */
package im.sfera.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDataViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public AccountDataViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public AccountDataViewModel get(AccountDataViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static AccountDataViewModel_Factory create(Provider<Session> sessionProvider) {
    return new AccountDataViewModel_Factory(sessionProvider);
  }

  public static AccountDataViewModel newInstance(AccountDataViewState initialState,
      Session session) {
    return new AccountDataViewModel(initialState, session);
  }
}
