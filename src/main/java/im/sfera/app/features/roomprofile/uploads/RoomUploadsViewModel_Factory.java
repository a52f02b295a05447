/*
 * Builds RoomUploadsViewModel objects from a RoomUploadsViewState supplied by the caller plus a
 * Session drawn from the held provider. get resolves the provider and passes both values to
 * newInstance, which calls the constructor. Because get needs the state argument,
 * RoomUploadsViewModel_Factory_Impl wraps this class to expose it as RoomUploadsViewModel.Factory.
 */
package im.sfera.app.features.roomprofile.uploads;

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
public final class RoomUploadsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomUploadsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomUploadsViewModel get(RoomUploadsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomUploadsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomUploadsViewModel_Factory(sessionProvider);
  }

  public static RoomUploadsViewModel newInstance(RoomUploadsViewState initialState,
      Session session) {
    return new RoomUploadsViewModel(initialState, session);
  }
}
