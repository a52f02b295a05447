/*
 * Builds RoomListViewModel objects that need an initial RoomListViewState chosen by the caller,
 * together with seven dependencies from the graph. Because that state is only known at call time,
 * the class does not implement Factory. Callers pass the state to get, which resolves every stored
 * provider and forwards everything to newInstance, which calls the constructor.
 */
package im.sfera.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.SpaceStateHandler;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.invite.AutoAcceptInvites;
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier;
import im.sfera.app.features.settings.VectorPreferences;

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
public final class RoomListViewModel_Factory {
  // The seven providers are stored unresolved, and each call to get asks every one of them again
  // for a value.
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RoomNotificationStateApplier> stateApplierProvider;

  public RoomListViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.stateApplierProvider = stateApplierProvider;
  }

  // Only wraps the providers; no dependency is resolved until get is called.
  public static RoomListViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider) {
    return new RoomListViewModel_Factory(sessionProvider, stringProvider, spaceStateHandlerProvider, vectorPreferencesProvider, autoAcceptInvitesProvider, analyticsTrackerProvider, stateApplierProvider);
  }

  // Arguments go to the constructor in the order they are received, with the initial state first,
  // so the parameter order here must match the RoomListViewModel constructor.
  public static RoomListViewModel newInstance(RoomListViewState initialState, Session session,
      StringProvider stringProvider, SpaceStateHandler spaceStateHandler,
      VectorPreferences vectorPreferences, AutoAcceptInvites autoAcceptInvites,
      AnalyticsTracker analyticsTracker, RoomNotificationStateApplier stateApplier) {
    return new RoomListViewModel(initialState, session, stringProvider, spaceStateHandler, vectorPreferences, autoAcceptInvites, analyticsTracker, stateApplier);
  }

  // Each call returns a distinct view model, even for the same initial state, so keeping hold of
  // one instance is the caller's job. The state object is passed through as given.
  public RoomListViewModel get(RoomListViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), spaceStateHandlerProvider.get(), vectorPreferencesProvider.get(), autoAcceptInvitesProvider.get(), analyticsTrackerProvider.get(), stateApplierProvider.get());
  }
}
