/*
 * Creates the SharedPreferences-backed PinCodeStore. get() takes a SharedPreferences instance from
 * its provider and passes it to newInstance, which constructs the store.
 */
package im.sfera.app.features.pin;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is metadata only. This factory does not cache, so each get() returns a fresh
 * store unless the component caches the binding.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class SharedPrefPinCodeStore_Factory implements Factory<SharedPrefPinCodeStore> {
  // The SharedPreferences file used is decided by whatever binding supplies this provider.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPrefPinCodeStore_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPrefPinCodeStore get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SharedPrefPinCodeStore_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefPinCodeStore_Factory(sharedPreferencesProvider);
  }

  public static SharedPrefPinCodeStore newInstance(SharedPreferences sharedPreferences) {
    return new SharedPrefPinCodeStore(sharedPreferences);
  }
}
