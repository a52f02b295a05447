/*
 * Supplies RoomMemberProfileController instances through the Factory interface. get() reads a
 * StringProvider and a Session from their providers and passes both to newInstance, which calls
 * the constructor.
 */
package im.sfera.app.features.roommemberprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomMemberProfileController_Factory implements Factory<RoomMemberProfileController> {
  /**
   * Despite its name, this field holds a Provider of StringProvider rather than a StringProvider,
   * and get() unwraps it.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RoomMemberProfileController_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RoomMemberProfileController get() {
    // Each call reads both providers and builds a new controller, because this factory does no
    // caching of its own.
    return newInstance(stringProvider.get(), sessionProvider.get());
  }

  public static RoomMemberProfileController_Factory create(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    return new RoomMemberProfileController_Factory(stringProvider, sessionProvider);
  }

  public static RoomMemberProfileController newInstance(StringProvider stringProvider,
      Session session) {
    return new RoomMemberProfileController(stringProvider, session);
  }
}
