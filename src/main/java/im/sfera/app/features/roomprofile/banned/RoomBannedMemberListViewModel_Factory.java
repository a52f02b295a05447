/*
 * Builds RoomBannedMemberListViewModel objects that need a state supplied at creation time
 * alongside injected dependencies. It does not implement the no-argument factory interface.
 * Instead, get takes the initial view state from the caller and pairs it with a string provider
 * and a session drawn from providers. The Impl wrapper exposes it as the view model's Factory.
 */
package im.sfera.app.features.roomprofile.banned;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomBannedMemberListViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RoomBannedMemberListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public static RoomBannedMemberListViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new RoomBannedMemberListViewModel_Factory(stringProvider, sessionProvider);
  }

  public static RoomBannedMemberListViewModel newInstance(RoomBannedMemberListViewState initialState,
      StringProvider stringProvider, Session session) {
    return new RoomBannedMemberListViewModel(initialState, stringProvider, session);
  }

  public RoomBannedMemberListViewModel get(RoomBannedMemberListViewState initialState) {
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }
}
