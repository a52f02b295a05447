/*
 * Fills the five injected fields of AppUpdateActivity from providers that it keeps from
 * construction. injectMembers takes one value from each provider and hands it to the matching
 * static setter. The order is fixed: checker, downloader, installer, store, notifier. The setters
 * assign the activity's fields directly, so those fields cannot be private. The setters can also
 * be called alone with a ready object, for example to set a single field.
 */
package im.sfera.app.features.appupdate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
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
public final class AppUpdateActivity_MembersInjector implements MembersInjector<AppUpdateActivity> {
  private final Provider<AppUpdateChecker> checkerProvider;

  private final Provider<AppUpdateDownloader> downloaderProvider;

  private final Provider<AppUpdateInstaller> installerProvider;

  private final Provider<AppUpdateStore> storeProvider;

  private final Provider<AppUpdateNotifier> notifierProvider;

  public AppUpdateActivity_MembersInjector(Provider<AppUpdateChecker> checkerProvider,
      Provider<AppUpdateDownloader> downloaderProvider,
      Provider<AppUpdateInstaller> installerProvider, Provider<AppUpdateStore> storeProvider,
      Provider<AppUpdateNotifier> notifierProvider) {
    this.checkerProvider = checkerProvider;
    this.downloaderProvider = downloaderProvider;
    this.installerProvider = installerProvider;
    this.storeProvider = storeProvider;
    this.notifierProvider = notifierProvider;
  }

  // Static creator used by the component; it does the same as the constructor and adds no state.
  public static MembersInjector<AppUpdateActivity> create(Provider<AppUpdateChecker> checkerProvider,
      Provider<AppUpdateDownloader> downloaderProvider,
      Provider<AppUpdateInstaller> installerProvider, Provider<AppUpdateStore> storeProvider,
      Provider<AppUpdateNotifier> notifierProvider) {
    return new AppUpdateActivity_MembersInjector(checkerProvider, downloaderProvider, installerProvider, storeProvider, notifierProvider);
  }

  @Override
  public void injectMembers(AppUpdateActivity instance) {
    // Each get() runs at injection time. Whether it returns a shared or a new object depends on
    // the scope of the binding behind the provider; nothing here caches the result.
    injectChecker(instance, checkerProvider.get());
    injectDownloader(instance, downloaderProvider.get());
    injectInstaller(instance, installerProvider.get());
    injectStore(instance, storeProvider.get());
    injectNotifier(instance, notifierProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.appupdate.AppUpdateActivity.checker")
  public static void injectChecker(AppUpdateActivity instance, AppUpdateChecker checker) {
    // Plain assignment with no null check, so whatever the provider returned, null included, is
    // stored as is.
    instance.checker = checker;
  }

  @InjectedFieldSignature("im.sfera.app.features.appupdate.AppUpdateActivity.downloader")
  public static void injectDownloader(AppUpdateActivity instance, AppUpdateDownloader downloader) {
    instance.downloader = downloader;
  }

  @InjectedFieldSignature("im.sfera.app.features.appupdate.AppUpdateActivity.installer")
  public static void injectInstaller(AppUpdateActivity instance, AppUpdateInstaller installer) {
    instance.installer = installer;
  }

  @InjectedFieldSignature("im.sfera.app.features.appupdate.AppUpdateActivity.store")
  public static void injectStore(AppUpdateActivity instance, AppUpdateStore store) {
    instance.store = store;
  }

  @InjectedFieldSignature("im.sfera.app.features.appupdate.AppUpdateActivity.notifier")
  public static void injectNotifier(AppUpdateActivity instance, AppUpdateNotifier notifier) {
    instance.notifier = notifier;
  }
}
