/*
 * Supplies RoomNotificationStateApplier objects from the current Session and the NotifyModeStore.
 * get() resolves both providers when called and passes them to newInstance(). The binding is
 * unscoped, so each request yields a new applier.
 */
package im.sfera.app.features.notifications.roommode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * The empty scope metadata means no caching is implied, in contrast to the singleton-marked
 * factories in this package.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomNotificationStateApplier_Factory implements Factory<RoomNotificationStateApplier> {
  private final Provider<Session> sessionProvider;

  private final Provider<NotifyModeStore> notifyModeStoreProvider;

  public RoomNotificationStateApplier_Factory(Provider<Session> sessionProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider) {
    this.sessionProvider = sessionProvider;
    this.notifyModeStoreProvider = notifyModeStoreProvider;
  }

  @Override
  public RoomNotificationStateApplier get() {
    // Both dependencies are resolved on every call, so an applier built later sees whatever
    // Session the provider returns at that time.
    return newInstance(sessionProvider.get(), notifyModeStoreProvider.get());
  }

  public static RoomNotificationStateApplier_Factory create(Provider<Session> sessionProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider) {
    return new RoomNotificationStateApplier_Factory(sessionProvider, notifyModeStoreProvider);
  }

  /**
   * The constructor order is session first, then store.
   */
  public static RoomNotificationStateApplier newInstance(Session session,
      NotifyModeStore notifyModeStore) {
    return new RoomNotificationStateApplier(session, notifyModeStore);
  }
}
