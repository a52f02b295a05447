/*
 * Builds a MigrateRoomViewModel from an initial MigrateRoomViewState chosen at call time, plus a
 * Session and an UpgradeRoomViewModelTask drawn from providers. It does not implement Dagger's
 * Factory because its get needs that state; MigrateRoomViewModel_Factory_Impl passes its create
 * calls here. Each get fetches both dependencies again and builds a new view model.
 */
package im.sfera.app.features.home.room.detail.upgrade;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class MigrateRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  // Provides the same task type that UpgradeRoomViewModelTask_Factory builds from a Session and a
  // StringProvider.
  private final Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider;

  public MigrateRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider) {
    this.sessionProvider = sessionProvider;
    this.upgradeRoomViewModelTaskProvider = upgradeRoomViewModelTaskProvider;
  }

  public static MigrateRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider) {
    return new MigrateRoomViewModel_Factory(sessionProvider, upgradeRoomViewModelTaskProvider);
  }

  public static MigrateRoomViewModel newInstance(MigrateRoomViewState initialState,
      Session session, UpgradeRoomViewModelTask upgradeRoomViewModelTask) {
    return new MigrateRoomViewModel(initialState, session, upgradeRoomViewModelTask);
  }

  public MigrateRoomViewModel get(MigrateRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), upgradeRoomViewModelTaskProvider.get());
  }
}
