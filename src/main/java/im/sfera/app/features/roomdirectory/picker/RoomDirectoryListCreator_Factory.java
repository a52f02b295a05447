/*
 * Supplies RoomDirectoryListCreator instances for Dagger. get reads a Session from the stored
 * provider on each call and hands it to newInstance, so every call yields a new creator. The
 * static create builds the factory, and newInstance builds a creator from a ready Session.
 */
package im.sfera.app.features.roomdirectory.picker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomDirectoryListCreator_Factory implements Factory<RoomDirectoryListCreator> {
  private final Provider<Session> sessionProvider;

  public RoomDirectoryListCreator_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RoomDirectoryListCreator get() {
    return newInstance(sessionProvider.get());
  }

  public static RoomDirectoryListCreator_Factory create(Provider<Session> sessionProvider) {
    return new RoomDirectoryListCreator_Factory(sessionProvider);
  }

  public static RoomDirectoryListCreator newInstance(Session session) {
    return new RoomDirectoryListCreator(session);
  }
}
