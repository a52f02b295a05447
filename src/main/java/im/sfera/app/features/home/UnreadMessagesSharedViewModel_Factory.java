/*
 * Builds UnreadMessagesSharedViewModel objects from a caller-supplied UnreadMessagesState plus
 * four provider-backed dependencies. Since the state cannot come from a binding, there is no
 * no-argument get() and no Factory interface. get(initialState) resolves the Session,
 * VectorPreferences, SpaceStateHandler and AutoAcceptInvites providers in that order and passes
 * everything to newInstance, which calls the constructor. The factory holds only providers, so
 * each call builds a new view model.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.SpaceStateHandler;
import im.sfera.app.features.invite.AutoAcceptInvites;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnreadMessagesSharedViewModel_Factory {
  // Resolved anew for each view model, so the session is whichever one the binding returns at
  // creation time.
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public UnreadMessagesSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  // Stores the providers without resolving any of them.
  public static UnreadMessagesSharedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new UnreadMessagesSharedViewModel_Factory(sessionProvider, vectorPreferencesProvider, spaceStateHandlerProvider, autoAcceptInvitesProvider);
  }

  // Passes the state and values straight to the constructor, with no checks here.
  public static UnreadMessagesSharedViewModel newInstance(UnreadMessagesState initialState,
      Session session, VectorPreferences vectorPreferences,
      SpaceStateHandler spaceStateHandler, AutoAcceptInvites autoAcceptInvites) {
    return new UnreadMessagesSharedViewModel(initialState, session, vectorPreferences, spaceStateHandler, autoAcceptInvites);
  }

  public UnreadMessagesSharedViewModel get(UnreadMessagesState initialState) {
    // The state is first and the providers follow in field order. Each provider is called once per
    // view model, and an exception from any of them prevents construction.
    return newInstance(initialState, sessionProvider.get(), vectorPreferencesProvider.get(), spaceStateHandlerProvider.get(), autoAcceptInvitesProvider.get());
  }
}
