/*
 * Fills the five dependency fields of a help-and-about settings fragment from Dagger providers:
 * app version, build information and three app-update helpers. The constructor and create only
 * store the providers. Nothing is resolved until injectMembers runs; it calls get() on each
 * provider and passes the value to a matching static setter, which writes the fragment's field
 * directly. The static setters can also be called alone to set one field without touching the
 * others.
 */
package im.sfera.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.appupdate.AppUpdateChecker;
import im.sfera.app.features.appupdate.AppUpdateDownloader;
import im.sfera.app.features.appupdate.AppUpdateStore;
import im.sfera.app.features.version.VersionProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VectorSettingsHelpAboutFragment_MembersInjector implements MembersInjector<VectorSettingsHelpAboutFragment> {
  // Providers are kept instead of values, so the binding's scope decides whether repeated
  // injections share one object or get new ones.
  private final Provider<VersionProvider> versionProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<AppUpdateChecker> appUpdateCheckerProvider;

  private final Provider<AppUpdateDownloader> appUpdateDownloaderProvider;

  private final Provider<AppUpdateStore> appUpdateStoreProvider;

  // Stores the providers without calling get(), so no dependency object is created while the
  // injector is built.
  public VectorSettingsHelpAboutFragment_MembersInjector(
      Provider<VersionProvider> versionProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<AppUpdateChecker> appUpdateCheckerProvider,
      Provider<AppUpdateDownloader> appUpdateDownloaderProvider,
      Provider<AppUpdateStore> appUpdateStoreProvider) {
    this.versionProvider = versionProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.appUpdateCheckerProvider = appUpdateCheckerProvider;
    this.appUpdateDownloaderProvider = appUpdateDownloaderProvider;
    this.appUpdateStoreProvider = appUpdateStoreProvider;
  }

  // Static factory with the same effect as the constructor, typed as the MembersInjector
  // interface.
  public static MembersInjector<VectorSettingsHelpAboutFragment> create(
      Provider<VersionProvider> versionProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<AppUpdateChecker> appUpdateCheckerProvider,
      Provider<AppUpdateDownloader> appUpdateDownloaderProvider,
      Provider<AppUpdateStore> appUpdateStoreProvider) {
    return new VectorSettingsHelpAboutFragment_MembersInjector(versionProvider, buildMetaProvider, appUpdateCheckerProvider, appUpdateDownloaderProvider, appUpdateStoreProvider);
  }

  @Override
  public void injectMembers(VectorSettingsHelpAboutFragment instance) {
    // Fields are set in a fixed order: version, build info, checker, downloader, store. Each get()
    // runs before its setter, so with a null instance the version provider is still asked before
    // the NullPointerException.
    injectVersionProvider(instance, versionProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectAppUpdateChecker(instance, appUpdateCheckerProvider.get());
    injectAppUpdateDownloader(instance, appUpdateDownloaderProvider.get());
    injectAppUpdateStore(instance, appUpdateStoreProvider.get());
  }

  // The annotation names the exact field this setter writes.
  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsHelpAboutFragment.versionProvider")
  public static void injectVersionProvider(VectorSettingsHelpAboutFragment instance,
      VersionProvider versionProvider) {
    // A plain field write, so the fragment field must be reachable from this package, and whatever
    // the provider returns, null included, is stored unchecked.
    instance.versionProvider = versionProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsHelpAboutFragment.buildMeta")
  public static void injectBuildMeta(VectorSettingsHelpAboutFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsHelpAboutFragment.appUpdateChecker")
  public static void injectAppUpdateChecker(VectorSettingsHelpAboutFragment instance,
      AppUpdateChecker appUpdateChecker) {
    // The checker, downloader and store are set independently; no setter reads another field, so
    // their order matters only for the order of provider calls.
    instance.appUpdateChecker = appUpdateChecker;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsHelpAboutFragment.appUpdateDownloader")
  public static void injectAppUpdateDownloader(VectorSettingsHelpAboutFragment instance,
      AppUpdateDownloader appUpdateDownloader) {
    instance.appUpdateDownloader = appUpdateDownloader;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsHelpAboutFragment.appUpdateStore")
  public static void injectAppUpdateStore(VectorSettingsHelpAboutFragment instance,
      AppUpdateStore appUpdateStore) {
    instance.appUpdateStore = appUpdateStore;
  }
}
