/*
 * Dagger factory for VectorUncaughtExceptionHandler, marked singleton-scoped in its metadata. It
 * holds four providers: shared preferences under the DefaultPreferences qualifier, the version
 * provider, the version code provider and the app name provider. get() reads each once, in that
 * order, and hands them to newInstance, which calls the constructor with the same argument order.
 * The class keeps no instance, so every get() builds a new handler.
 */
package im.sfera.app.features.rageshake;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.AppNameProvider;
import im.sfera.app.core.resources.VersionCodeProvider;
import im.sfera.app.features.version.VersionProvider;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("im.sfera.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorUncaughtExceptionHandler_Factory implements Factory<VectorUncaughtExceptionHandler> {
  // Must supply the preferences bound under the DefaultPreferences qualifier named in this class's
  // qualifier metadata, not any other SharedPreferences.
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<VersionProvider> versionProvider;

  private final Provider<VersionCodeProvider> versionCodeProvider;

  private final Provider<AppNameProvider> appNameProvider;

  public VectorUncaughtExceptionHandler_Factory(
      Provider<SharedPreferences> preferencesProvider, Provider<VersionProvider> versionProvider,
      Provider<VersionCodeProvider> versionCodeProvider,
      Provider<AppNameProvider> appNameProvider) {
    // Providers are only stored here; no dependency is created until get() is called.
    this.preferencesProvider = preferencesProvider;
    this.versionProvider = versionProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.appNameProvider = appNameProvider;
  }

  @Override
  public VectorUncaughtExceptionHandler get() {
    // Reads the providers at call time, so each get() sees whatever the bindings return at that
    // moment.
    return newInstance(preferencesProvider.get(), versionProvider.get(), versionCodeProvider.get(), appNameProvider.get());
  }

  public static VectorUncaughtExceptionHandler_Factory create(
      Provider<SharedPreferences> preferencesProvider, Provider<VersionProvider> versionProvider,
      Provider<VersionCodeProvider> versionCodeProvider,
      Provider<AppNameProvider> appNameProvider) {
    return new VectorUncaughtExceptionHandler_Factory(preferencesProvider, versionProvider, versionCodeProvider, appNameProvider);
  }

  // Static form used when all four dependencies are already at hand, bypassing the providers.
  public static VectorUncaughtExceptionHandler newInstance(SharedPreferences preferences,
      VersionProvider versionProvider, VersionCodeProvider versionCodeProvider,
      AppNameProvider appNameProvider) {
    return new VectorUncaughtExceptionHandler(preferences, versionProvider, versionCodeProvider, appNameProvider);
  }
}
