/*
 * Builds ReadReceiptHandler instances from two providers: the room ephemeral temporary store and
 * the session user's id, which is qualified as UserId. get() calls both providers, store first,
 * and passes the results to newInstance. Because no instance is kept, each call yields a new
 * handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;

/**
 * UserId marks the String provider, so this receives the current session's user id and not another
 * String binding.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadReceiptHandler_Factory implements Factory<ReadReceiptHandler> {
  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  // This provider is resolved on every get(), so the handler receives whatever user id the graph
  // provides at that moment.
  public final Provider<String> sessionUserIdProvider;

  public ReadReceiptHandler_Factory(
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<String> sessionUserIdProvider) {
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
    this.sessionUserIdProvider = sessionUserIdProvider;
  }

  @Override
  public ReadReceiptHandler get() {
    return newInstance(roomSyncEphemeralTemporaryStoreProvider.get(), sessionUserIdProvider.get());
  }

  public static ReadReceiptHandler_Factory create(
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<String> sessionUserIdProvider) {
    return new ReadReceiptHandler_Factory(roomSyncEphemeralTemporaryStoreProvider, sessionUserIdProvider);
  }

  // Builds a handler from values that are already resolved, skipping the providers. The store
  // comes first and the user id second.
  public static ReadReceiptHandler newInstance(
      RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore, String sessionUserId) {
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStore, sessionUserId);
  }
}
