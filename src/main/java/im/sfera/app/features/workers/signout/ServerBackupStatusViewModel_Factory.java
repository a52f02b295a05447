/*
 * Builds ServerBackupStatusViewModel from a caller's initial state plus a Session and a
 * SharedPreferences from the container; get fetches both dependencies and newInstance passes all
 * three to the constructor in that order.
 */
package im.sfera.app.features.workers.signout;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * The qualifier metadata names DefaultPreferences, so the SharedPreferences supplied here are the
 * ones bound under that qualifier rather than an unqualified binding.
 */
@ScopeMetadata
@QualifierMetadata("im.sfera.app.core.di.DefaultPreferences")
@DaggerGenerated
public final class ServerBackupStatusViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ServerBackupStatusViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sessionProvider = sessionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static ServerBackupStatusViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ServerBackupStatusViewModel_Factory(sessionProvider, sharedPreferencesProvider);
  }

  public static ServerBackupStatusViewModel newInstance(ServerBackupStatusViewState initialState,
      Session session, SharedPreferences sharedPreferences) {
    return new ServerBackupStatusViewModel(initialState, session, sharedPreferences);
  }

  public ServerBackupStatusViewModel get(ServerBackupStatusViewState initialState) {
    // Both providers are queried on each call, Session first, and a new view model is built each
    // time.
    return newInstance(initialState, sessionProvider.get(), sharedPreferencesProvider.get());
  }
}
