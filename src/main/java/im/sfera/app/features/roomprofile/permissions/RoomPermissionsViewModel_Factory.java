/*
 * Builds RoomPermissionsViewModel objects from an initial state supplied by the caller plus a
 * Session taken from a held provider. The state is known only at call time, so get takes it as an
 * argument instead of implementing Dagger's Factory.
 */
package im.sfera.app.features.roomprofile.permissions;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomPermissionsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomPermissionsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static RoomPermissionsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomPermissionsViewModel_Factory(sessionProvider);
  }

  public static RoomPermissionsViewModel newInstance(RoomPermissionsViewState initialState,
      Session session) {
    return new RoomPermissionsViewModel(initialState, session);
  }

  // The session provider is resolved on each call, and its result is passed with the given state
  // in constructor order.
  public RoomPermissionsViewModel get(RoomPermissionsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
