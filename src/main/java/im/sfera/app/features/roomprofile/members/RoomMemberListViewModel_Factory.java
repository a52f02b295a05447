/*
 * Creates RoomMemberListViewModel objects whose initial state comes from the caller, while the
 * member-summary comparator and the session come from providers. It has no no-argument get, so it
 * is not a Dagger Factory itself. RoomMemberListViewModel_Factory_Impl wraps it to satisfy the
 * view model's Factory interface.
 */
package im.sfera.app.features.roomprofile.members;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomMemberListViewModel_Factory {
  private final Provider<RoomMemberSummaryComparator> roomMemberSummaryComparatorProvider;

  private final Provider<Session> sessionProvider;

  public RoomMemberListViewModel_Factory(
      Provider<RoomMemberSummaryComparator> roomMemberSummaryComparatorProvider,
      Provider<Session> sessionProvider) {
    this.roomMemberSummaryComparatorProvider = roomMemberSummaryComparatorProvider;
    this.sessionProvider = sessionProvider;
  }

  public static RoomMemberListViewModel_Factory create(
      Provider<RoomMemberSummaryComparator> roomMemberSummaryComparatorProvider,
      Provider<Session> sessionProvider) {
    return new RoomMemberListViewModel_Factory(roomMemberSummaryComparatorProvider, sessionProvider);
  }

  public static RoomMemberListViewModel newInstance(RoomMemberListViewState initialState,
      RoomMemberSummaryComparator roomMemberSummaryComparator, Session session) {
    return new RoomMemberListViewModel(initialState, roomMemberSummaryComparator, session);
  }

  public RoomMemberListViewModel get(RoomMemberListViewState initialState) {
    // The providers are resolved on each call, so every view model gets whatever comparator and
    // session the bindings supply at that moment.
    return newInstance(initialState, roomMemberSummaryComparatorProvider.get(), sessionProvider.get());
  }
}
