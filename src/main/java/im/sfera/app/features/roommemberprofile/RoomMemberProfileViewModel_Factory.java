/*
 * Builds RoomMemberProfileViewModel instances from a caller-supplied initial state plus four
 * dependencies taken from stored providers: strings, item colors, the direct-room helper and the
 * session. get() reads every provider on each call and passes the values to newInstance, which
 * calls the constructor. RoomMemberProfileViewModel_Factory_Impl wraps this class to serve
 * RoomMemberProfileViewModel.Factory.
 */
package im.sfera.app.features.roommemberprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.createdirect.DirectRoomHelper;
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomMemberProfileViewModel_Factory {
  /**
   * Holds a Provider of StringProvider, which is unwrapped in get().
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<Session> sessionProvider;

  public RoomMemberProfileViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  public static RoomMemberProfileViewModel_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    return new RoomMemberProfileViewModel_Factory(stringProvider, matrixItemColorProvider, directRoomHelperProvider, sessionProvider);
  }

  /**
   * Arguments go to the constructor in the same order, with the initial state first.
   */
  public static RoomMemberProfileViewModel newInstance(RoomMemberProfileViewState initialState,
      StringProvider stringProvider, MatrixItemColorProvider matrixItemColorProvider,
      DirectRoomHelper directRoomHelper, Session session) {
    return new RoomMemberProfileViewModel(initialState, stringProvider, matrixItemColorProvider, directRoomHelper, session);
  }

  public RoomMemberProfileViewModel get(RoomMemberProfileViewState initialState) {
    // Only the initial state comes from the caller. The other four values are fetched from their
    // providers again on every call.
    return newInstance(initialState, stringProvider.get(), matrixItemColorProvider.get(), directRoomHelperProvider.get(), sessionProvider.get());
  }
}
