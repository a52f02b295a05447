/*
 * Supplies NotifyModeEnforcer objects from a Session, the NotifyModeStore and a Clock. get() pulls
 * all three from their providers at call time and forwards them to newInstance(), which just calls
 * the constructor. The binding is unscoped, so each get() yields a separate enforcer holding
 * whatever instances the providers return at that moment.
 */
package im.sfera.app.features.notifications.roommode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifyModeEnforcer_Factory implements Factory<NotifyModeEnforcer> {
  private final Provider<Session> sessionProvider;

  private final Provider<NotifyModeStore> notifyModeStoreProvider;

  /**
   * Clock comes from im.sfera.lib.core.utils.timer. It is injected rather than read from the
   * system, so time can be supplied from outside.
   */
  private final Provider<Clock> clockProvider;

  public NotifyModeEnforcer_Factory(Provider<Session> sessionProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider, Provider<Clock> clockProvider) {
    this.sessionProvider = sessionProvider;
    this.notifyModeStoreProvider = notifyModeStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NotifyModeEnforcer get() {
    // The providers are queried in constructor order (session, store, clock). A failure in an
    // earlier one stops the later ones from being called.
    return newInstance(sessionProvider.get(), notifyModeStoreProvider.get(), clockProvider.get());
  }

  public static NotifyModeEnforcer_Factory create(Provider<Session> sessionProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider, Provider<Clock> clockProvider) {
    return new NotifyModeEnforcer_Factory(sessionProvider, notifyModeStoreProvider, clockProvider);
  }

  /**
   * The parameter order mirrors the NotifyModeEnforcer constructor; reordering here without
   * changing the constructor would not compile.
   */
  public static NotifyModeEnforcer newInstance(Session session,
      NotifyModeStore notifyModeStore, Clock clock) {
    return new NotifyModeEnforcer(session, notifyModeStore, clock);
  }
}
