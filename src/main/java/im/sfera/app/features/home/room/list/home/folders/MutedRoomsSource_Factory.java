/*
 * Supplies MutedRoomsSource objects: get() resolves a Session from the stored provider on every
 * call and hands it to newInstance, which calls the constructor directly. The empty scope metadata
 * records no scope for this binding.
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
public final class MutedRoomsSource_Factory implements Factory<MutedRoomsSource> {
  private final Provider<Session> sessionProvider;

  public MutedRoomsSource_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MutedRoomsSource get() {
    // A new MutedRoomsSource is built on each call.
    return newInstance(sessionProvider.get());
  }

  public static MutedRoomsSource_Factory create(Provider<Session> sessionProvider) {
    return new MutedRoomsSource_Factory(sessionProvider);
  }

  public static MutedRoomsSource newInstance(Session session) {
    return new MutedRoomsSource(session);
  }
}
