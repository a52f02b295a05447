/*
 * Builds InvitesViewModel with assisted injection. The caller supplies the initial view state, and
 * Dagger providers supply the session, string provider and drawable provider. Because get() needs
 * that state argument, the class does not implement Dagger's Factory.
 * InvitesViewModel_Factory_Impl wraps it to expose InvitesViewModel.Factory.
 */
package im.sfera.app.features.home.room.list.home.invites;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvitesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public InvitesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  public static InvitesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    return new InvitesViewModel_Factory(sessionProvider, stringProvider, drawableProvider);
  }

  /**
   * Builds a view model from ready values without touching any provider.
   */
  public static InvitesViewModel newInstance(InvitesViewState initialState, Session session,
      StringProvider stringProvider, DrawableProvider drawableProvider) {
    return new InvitesViewModel(initialState, session, stringProvider, drawableProvider);
  }

  /**
   * Every call resolves all three providers again and creates a new view model; for example, two
   * calls with the same state give two distinct view models.
   */
  public InvitesViewModel get(InvitesViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), drawableProvider.get());
  }
}
