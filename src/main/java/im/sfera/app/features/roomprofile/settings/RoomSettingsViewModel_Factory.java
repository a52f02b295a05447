/*
 * Builds RoomSettingsViewModel objects whose initial RoomSettingsViewState is supplied by the
 * caller at get() time, while VectorPreferences and Session come from providers. It does not
 * implement Dagger's Factory interface because get() needs that runtime argument.
 * RoomSettingsViewModel_Factory_Impl wraps it to expose the view model's own Factory interface.
 */
package im.sfera.app.features.roomprofile.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomSettingsViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  public RoomSettingsViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Session> sessionProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomSettingsViewModel get(RoomSettingsViewState initialState) {
    // The caller's state goes first, then both dependencies are resolved anew on every call, so
    // each view model gets a new construction.
    return newInstance(initialState, vectorPreferencesProvider.get(), sessionProvider.get());
  }

  public static RoomSettingsViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    return new RoomSettingsViewModel_Factory(vectorPreferencesProvider, sessionProvider);
  }

  public static RoomSettingsViewModel newInstance(RoomSettingsViewState initialState,
      VectorPreferences vectorPreferences, Session session) {
    return new RoomSettingsViewModel(initialState, vectorPreferences, session);
  }
}
