/*
 * Creates an InviteUsersToRoomViewModel from an initial view state given at call time, plus a
 * session and a string provider taken from providers. Because get() needs that argument, the class
 * does not implement Factory. InviteUsersToRoomViewModel_Factory_Impl adapts it to the view
 * model's own Factory interface.
 */
package im.sfera.app.features.invite;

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
public final class InviteUsersToRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  // Despite its name, this holds a Provider of StringProvider; each get() fetches the current
  // instance.
  private final Provider<StringProvider> stringProvider;

  public InviteUsersToRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  // Every call returns a new view model. The session is fetched from its provider at call time,
  // not when the factory is built.
  public InviteUsersToRoomViewModel get(InviteUsersToRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }

  public static InviteUsersToRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new InviteUsersToRoomViewModel_Factory(sessionProvider, stringProvider);
  }

  public static InviteUsersToRoomViewModel newInstance(InviteUsersToRoomViewState initialState,
      Session session, StringProvider stringProvider) {
    return new InviteUsersToRoomViewModel(initialState, session, stringProvider);
  }
}
