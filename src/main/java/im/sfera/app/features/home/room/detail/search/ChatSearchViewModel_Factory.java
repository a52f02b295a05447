/*
 * Creates ChatSearchViewModel objects that need a ChatSearchState known only at run time alongside
 * three injected dependencies. Unlike the other factories, it implements no Factory interface,
 * because its get takes that state as an argument; ChatSearchViewModel_Factory_Impl calls it. Each
 * get resolves the message search source, room keys from backup and session providers once, and
 * passes them with the state to newInstance.
 */
package im.sfera.app.features.home.room.detail.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.keys.RoomKeysFromBackup;
import im.sfera.app.features.search.MessageSearchSource;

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
public final class ChatSearchViewModel_Factory {
  private final Provider<MessageSearchSource> messageSearchSourceProvider;

  private final Provider<RoomKeysFromBackup> roomKeysFromBackupProvider;

  private final Provider<Session> sessionProvider;

  public ChatSearchViewModel_Factory(Provider<MessageSearchSource> messageSearchSourceProvider,
      Provider<RoomKeysFromBackup> roomKeysFromBackupProvider,
      Provider<Session> sessionProvider) {
    this.messageSearchSourceProvider = messageSearchSourceProvider;
    this.roomKeysFromBackupProvider = roomKeysFromBackupProvider;
    this.sessionProvider = sessionProvider;
  }

  // The caller supplies the state and nothing here stores it. Two calls with the same state still
  // build two view models, and each call resolves the providers again.
  public ChatSearchViewModel get(ChatSearchState initialState) {
    return newInstance(initialState, messageSearchSourceProvider.get(), roomKeysFromBackupProvider.get(), sessionProvider.get());
  }

  public static ChatSearchViewModel_Factory create(
      Provider<MessageSearchSource> messageSearchSourceProvider,
      Provider<RoomKeysFromBackup> roomKeysFromBackupProvider,
      Provider<Session> sessionProvider) {
    return new ChatSearchViewModel_Factory(messageSearchSourceProvider, roomKeysFromBackupProvider, sessionProvider);
  }

  public static ChatSearchViewModel newInstance(ChatSearchState initialState,
      MessageSearchSource messageSearchSource, RoomKeysFromBackup roomKeysFromBackup,
      Session session) {
    return new ChatSearchViewModel(initialState, messageSearchSource, roomKeysFromBackup, session);
  }
}
