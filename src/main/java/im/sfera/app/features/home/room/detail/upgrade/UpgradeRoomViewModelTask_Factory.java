/*
 * Supplies UpgradeRoomViewModelTask objects built from a Session and a StringProvider. As a Dagger
 * Factory its get needs no argument, which fits it to serve as the task provider that
 * MigrateRoomViewModel_Factory stores. Each get fetches both dependencies again and returns a new
 * task, so no task is reused.
 */
package im.sfera.app.features.home.room.detail.upgrade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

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
})
public final class UpgradeRoomViewModelTask_Factory implements Factory<UpgradeRoomViewModelTask> {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public UpgradeRoomViewModelTask_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public UpgradeRoomViewModelTask get() {
    return newInstance(sessionProvider.get(), stringProvider.get());
  }

  public static UpgradeRoomViewModelTask_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new UpgradeRoomViewModelTask_Factory(sessionProvider, stringProvider);
  }

  // Builds a task directly from a Session and a StringProvider already in hand, with no providers
  // involved.
  public static UpgradeRoomViewModelTask newInstance(Session session,
      StringProvider stringProvider) {
    return new UpgradeRoomViewModelTask(session, stringProvider);
  }
}
