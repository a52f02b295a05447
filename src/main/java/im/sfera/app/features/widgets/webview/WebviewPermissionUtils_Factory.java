/*
 * Supplies WebviewPermissionUtils objects built from VectorPreferences; get reads the preferences
 * from its provider and passes them to newInstance, which calls the constructor.
 */
package im.sfera.app.features.widgets.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebviewPermissionUtils_Factory implements Factory<WebviewPermissionUtils> {
  /**
   * Read on every get call; this factory caches nothing itself, so each get yields a new
   * WebviewPermissionUtils.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public WebviewPermissionUtils_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public WebviewPermissionUtils get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static WebviewPermissionUtils_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new WebviewPermissionUtils_Factory(vectorPreferencesProvider);
  }

  /**
   * Static path for callers that already hold a VectorPreferences and want to skip the provider.
   */
  public static WebviewPermissionUtils newInstance(VectorPreferences vectorPreferences) {
    return new WebviewPermissionUtils(vectorPreferences);
  }
}
