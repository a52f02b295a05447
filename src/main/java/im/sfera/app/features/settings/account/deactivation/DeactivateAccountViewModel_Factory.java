/*
 * Builds DeactivateAccountViewModel instances from an initial state supplied by the caller. The
 * session and pending-auth handler come from providers. get combines the caller's state with
 * values from the providers and passes them to newInstance, which only calls the constructor. This
 * class implements no Dagger Factory interface, because its get method takes an argument that the
 * graph cannot supply.
 */
package im.sfera.app.features.settings.account.deactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.auth.PendingAuthHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeactivateAccountViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public DeactivateAccountViewModel_Factory(Provider<Session> sessionProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  public static DeactivateAccountViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new DeactivateAccountViewModel_Factory(sessionProvider, pendingAuthHandlerProvider);
  }

  // Static, so code that already holds all three values can build the view model without
  // providers. The arguments reach the constructor in the same order.
  public static DeactivateAccountViewModel newInstance(DeactivateAccountViewState initialState,
      Session session, PendingAuthHandler pendingAuthHandler) {
    return new DeactivateAccountViewModel(initialState, session, pendingAuthHandler);
  }

  // Each call reads both providers once, left to right. If the session provider throws, the
  // handler provider is never read and no view model is built.
  public DeactivateAccountViewModel get(DeactivateAccountViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), pendingAuthHandlerProvider.get());
  }
}
