package im.sfera.app.features.home.room.list.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.notifications.roommode.NotifyModeStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class GetChatUnreadUseCase_Factory implements Factory<GetChatUnreadUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<NotifyModeStore> notifyModeStoreProvider;

  public GetChatUnreadUseCase_Factory(Provider<Session> sessionProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider) {
    this.sessionProvider = sessionProvider;
    this.notifyModeStoreProvider = notifyModeStoreProvider;
  }

  @Override
  public GetChatUnreadUseCase get() {
    // Both providers are queried on every get(), so each use case receives the Session the
    // provider returns at that moment.
    return newInstance(sessionProvider.get(), notifyModeStoreProvider.get());
  }

  public static GetChatUnreadUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider) {
    return new GetChatUnreadUseCase_Factory(sessionProvider, notifyModeStoreProvider);
  }

  /**
   * Static path for callers already holding both dependencies. The argument order follows the
   * GetChatUnreadUseCase constructor.
   */
  public static GetChatUnreadUseCase newInstance(Session session,
      NotifyModeStore notifyModeStore) {
    return new GetChatUnreadUseCase(session, notifyModeStore);
  }
}
