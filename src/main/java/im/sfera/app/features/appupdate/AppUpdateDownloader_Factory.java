/*
 * Builds AppUpdateDownloader objects from a Context, the update source, the store and the
 * installed-build reader. get() fetches each provider's current value and forwards them through
 * newInstance to the downloader's constructor. create only wraps the four providers.
 */
package im.sfera.app.features.appupdate;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppUpdateDownloader_Factory implements Factory<AppUpdateDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<UpdateSource> sourceProvider;

  private final Provider<AppUpdateStore> storeProvider;

  private final Provider<InstalledBuild> installedProvider;

  public AppUpdateDownloader_Factory(Provider<Context> contextProvider,
      Provider<UpdateSource> sourceProvider, Provider<AppUpdateStore> storeProvider,
      Provider<InstalledBuild> installedProvider) {
    this.contextProvider = contextProvider;
    this.sourceProvider = sourceProvider;
    this.storeProvider = storeProvider;
    this.installedProvider = installedProvider;
  }

  @Override
  public AppUpdateDownloader get() {
    // The providers are resolved on every call, in the constructor's order: context, source,
    // store, installed.
    return newInstance(contextProvider.get(), sourceProvider.get(), storeProvider.get(), installedProvider.get());
  }

  public static AppUpdateDownloader_Factory create(Provider<Context> contextProvider,
      Provider<UpdateSource> sourceProvider, Provider<AppUpdateStore> storeProvider,
      Provider<InstalledBuild> installedProvider) {
    return new AppUpdateDownloader_Factory(contextProvider, sourceProvider, storeProvider, installedProvider);
  }

  public static AppUpdateDownloader newInstance(Context context, UpdateSource source,
      AppUpdateStore store, InstalledBuild installed) {
    return new AppUpdateDownloader(context, source, store, installed);
  }
}
