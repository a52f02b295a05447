/*
 * Builds ChatFoldersStore for dependency injection from the Session. get() reads the session
 * provider and passes the value to newInstance, which calls the constructor, while create wraps
 * the provider.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatFoldersStore_Factory implements Factory<ChatFoldersStore> {
  private final Provider<Session> sessionProvider;

  public ChatFoldersStore_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * Each call makes a new store. Any sharing comes from how the binding that uses this factory is
   * scoped.
   */
  @Override
  public ChatFoldersStore get() {
    return newInstance(sessionProvider.get());
  }

  public static ChatFoldersStore_Factory create(Provider<Session> sessionProvider) {
    return new ChatFoldersStore_Factory(sessionProvider);
  }

  public static ChatFoldersStore newInstance(Session session) {
    return new ChatFoldersStore(session);
  }
}
