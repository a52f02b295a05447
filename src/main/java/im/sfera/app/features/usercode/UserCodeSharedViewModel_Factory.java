/*
 * Builds UserCodeSharedViewModel objects that need a caller-supplied UserCodeState as well as
 * three injected services. get(initialState) takes a Session, a StringProvider and a
 * DirectRoomHelper from their providers and hands all four values to newInstance. It implements no
 * Factory interface and has no no-argument get. UserCodeSharedViewModel_Factory_Impl reaches it by
 * forwarding create(initialState) here.
 */
package im.sfera.app.features.usercode;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Dagger factory for {@link UserCodeSharedViewModel}; the initial state is passed to {@link #get}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserCodeSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public UserCodeSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  public UserCodeSharedViewModel get(UserCodeState initialState) {
    // The providers are queried in constructor order on every call. initialState is passed through
    // unchanged, null included.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), directRoomHelperProvider.get());
  }

  public static UserCodeSharedViewModel_Factory create(
      Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new UserCodeSharedViewModel_Factory(sessionProvider, stringProvider, directRoomHelperProvider);
  }

  /**
   * Static path for when every dependency is already available. The argument order matches the
   * view model's constructor.
   */
  public static UserCodeSharedViewModel newInstance(UserCodeState initialState, Session session,
      StringProvider stringProvider, DirectRoomHelper directRoomHelper) {
    return new UserCodeSharedViewModel(initialState, session, stringProvider, directRoomHelper);
  }
}
