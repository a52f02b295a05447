/*
 * Builds NotificationPermissionManager instances from an SDK-version source and the app
 * preferences. Both providers are stored at construction. Each get resolves sdkIntProvider first
 * and vectorPreferencesProvider second, then passes the results positionally to newInstance, which
 * calls the manager's constructor. Each get therefore returns a new manager.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationPermissionManager_Factory implements Factory<NotificationPermissionManager> {
  // Despite its name, this field is a provider of a BuildVersionSdkIntProvider and not an integer;
  // calling get returns the BuildVersionSdkIntProvider object itself.
  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public NotificationPermissionManager_Factory(Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sdkIntProvider = sdkIntProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public NotificationPermissionManager get() {
    return newInstance(sdkIntProvider.get(), vectorPreferencesProvider.get());
  }

  public static NotificationPermissionManager_Factory create(
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new NotificationPermissionManager_Factory(sdkIntProvider, vectorPreferencesProvider);
  }

  // Argument order must match the manager's constructor: the SDK source first, the preferences
  // second.
  public static NotificationPermissionManager newInstance(BuildVersionSdkIntProvider sdkIntProvider,
      VectorPreferences vectorPreferences) {
    return new NotificationPermissionManager(sdkIntProvider, vectorPreferences);
  }
}
