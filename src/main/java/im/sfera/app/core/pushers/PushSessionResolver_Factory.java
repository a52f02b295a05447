/*
 * Dagger factory that assembles a PushSessionResolver from the authentication service, the
 * active-session holder and a RoomProfileIndex. Its metadata names singleton scope, yet the
 * factory itself caches nothing. Each get() resolves all three providers and constructs a fresh
 * resolver, so any single-instance guarantee has to come from the code that wraps this factory.
 */
package im.sfera.app.core.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PushSessionResolver_Factory implements Factory<PushSessionResolver> {
  public final Provider<AuthenticationService> authenticationServiceProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<RoomProfileIndex> roomProfileIndexProvider;

  /**
   * Saves the three providers; resolution waits until get().
   */
  public PushSessionResolver_Factory(Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RoomProfileIndex> roomProfileIndexProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.roomProfileIndexProvider = roomProfileIndexProvider;
  }

  /**
   * Providers are queried in this order: authentication service, session holder, profile index. An
   * exception from one leaves the later ones unrequested.
   */
  @Override
  public PushSessionResolver get() {
    return newInstance(authenticationServiceProvider.get(), activeSessionHolderProvider.get(), roomProfileIndexProvider.get());
  }

  public static PushSessionResolver_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RoomProfileIndex> roomProfileIndexProvider) {
    return new PushSessionResolver_Factory(authenticationServiceProvider, activeSessionHolderProvider, roomProfileIndexProvider);
  }

  public static PushSessionResolver newInstance(AuthenticationService authenticationService,
      ActiveSessionHolder activeSessionHolder, RoomProfileIndex roomProfileIndex) {
    return new PushSessionResolver(authenticationService, activeSessionHolder, roomProfileIndex);
  }
}
