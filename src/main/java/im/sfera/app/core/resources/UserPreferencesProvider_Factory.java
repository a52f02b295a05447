/*
 * Dagger factory that wraps VectorPreferences in a UserPreferencesProvider. get() pulls a
 * VectorPreferences instance from the held provider when called and passes it to newInstance,
 * which constructs a new UserPreferencesProvider each time. Whether the same preferences object
 * comes back on each call depends on that provider, not on this class.
 */
package im.sfera.app.core.resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserPreferencesProvider_Factory implements Factory<UserPreferencesProvider> {
  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public UserPreferencesProvider_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public UserPreferencesProvider get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static UserPreferencesProvider_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new UserPreferencesProvider_Factory(vectorPreferencesProvider);
  }

  public static UserPreferencesProvider newInstance(VectorPreferences vectorPreferences) {
    return new UserPreferencesProvider(vectorPreferences);
  }
}
