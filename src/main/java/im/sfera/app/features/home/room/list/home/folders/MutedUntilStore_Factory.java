/*
 * Supplies MutedUntilStore objects, each built from a Session, a Clock and a RoomWriteEcho. The
 * three providers are stored at construction, and get() resolves all of them on every call before
 * passing them to newInstance. The static create and newInstance let callers build either the
 * factory or the store directly.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.notifications.roommode.RoomWriteEcho;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MutedUntilStore_Factory implements Factory<MutedUntilStore> {
  private final Provider<Session> sessionProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<RoomWriteEcho> echoProvider;

  public MutedUntilStore_Factory(Provider<Session> sessionProvider,
      Provider<Clock> clockProvider, Provider<RoomWriteEcho> echoProvider) {
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
    this.echoProvider = echoProvider;
  }

  @Override
  public MutedUntilStore get() {
    // The arguments go in constructor order: session, then clock, then echo. A provider that fails
    // here stops construction before the store exists.
    return newInstance(sessionProvider.get(), clockProvider.get(), echoProvider.get());
  }

  public static MutedUntilStore_Factory create(Provider<Session> sessionProvider,
      Provider<Clock> clockProvider, Provider<RoomWriteEcho> echoProvider) {
    return new MutedUntilStore_Factory(sessionProvider, clockProvider, echoProvider);
  }

  public static MutedUntilStore newInstance(Session session, Clock clock, RoomWriteEcho echo) {
    return new MutedUntilStore(session, clock, echo);
  }
}
