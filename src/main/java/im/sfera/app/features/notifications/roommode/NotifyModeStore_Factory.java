/*
 * Supplies NotifyModeStore objects from a Session, a Clock, a RoomWriteEcho and a NotifyModeCache.
 * get() resolves all four providers in that order and hands the results to newInstance(). The
 * store itself is unscoped, while the RoomWriteEcho and NotifyModeCache factories in this package
 * carry singleton scope metadata. Whether stores share one echo and cache therefore depends on how
 * those providers are bound.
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
public final class NotifyModeStore_Factory implements Factory<NotifyModeStore> {
  private final Provider<Session> sessionProvider;

  private final Provider<Clock> clockProvider;

  /**
   * RoomWriteEcho_Factory takes no dependencies and builds a new RoomWriteEcho on each get().
   */
  private final Provider<RoomWriteEcho> echoProvider;

  /**
   * NotifyModeCache_Factory likewise builds a new NotifyModeCache on each get(), so any sharing
   * must come from the provider passed in.
   */
  private final Provider<NotifyModeCache> cacheProvider;

  public NotifyModeStore_Factory(Provider<Session> sessionProvider,
      Provider<Clock> clockProvider, Provider<RoomWriteEcho> echoProvider,
      Provider<NotifyModeCache> cacheProvider) {
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
    this.echoProvider = echoProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NotifyModeStore get() {
    // Each call resolves fresh values from all four providers and constructs a new store around
    // them.
    return newInstance(sessionProvider.get(), clockProvider.get(), echoProvider.get(), cacheProvider.get());
  }

  public static NotifyModeStore_Factory create(Provider<Session> sessionProvider,
      Provider<Clock> clockProvider, Provider<RoomWriteEcho> echoProvider,
      Provider<NotifyModeCache> cacheProvider) {
    return new NotifyModeStore_Factory(sessionProvider, clockProvider, echoProvider, cacheProvider);
  }

  /**
   * The arguments follow the NotifyModeStore constructor order: session, clock, echo, cache.
   */
  public static NotifyModeStore newInstance(Session session, Clock clock, RoomWriteEcho echo,
      NotifyModeCache cache) {
    return new NotifyModeStore(session, clock, echo, cache);
  }
}
