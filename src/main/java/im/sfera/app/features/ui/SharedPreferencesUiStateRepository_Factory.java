/*
 * Supplies SharedPreferencesUiStateRepository objects by taking a SharedPreferences and a
 * VectorPreferences from their providers and passing both to the repository constructor. create
 * wraps the two providers in a new factory. newInstance is the direct path when both dependencies
 * are already at hand. get() joins the two paths by querying both providers afresh on every call,
 * so each get() returns a new repository built from whatever those providers yield at that moment.
 */
package im.sfera.app.features.ui;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedPreferencesUiStateRepository_Factory implements Factory<SharedPreferencesUiStateRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SharedPreferencesUiStateRepository_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SharedPreferencesUiStateRepository get() {
    // Arguments are fetched in constructor order, sharedPreferences first and then
    // vectorPreferences. If either provider throws, no repository is created.
    return newInstance(sharedPreferencesProvider.get(), vectorPreferencesProvider.get());
  }

  public static SharedPreferencesUiStateRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SharedPreferencesUiStateRepository_Factory(sharedPreferencesProvider, vectorPreferencesProvider);
  }

  public static SharedPreferencesUiStateRepository newInstance(SharedPreferences sharedPreferences,
      VectorPreferences vectorPreferences) {
    return new SharedPreferencesUiStateRepository(sharedPreferences, vectorPreferences);
  }
}
