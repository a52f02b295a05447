/*
 * Builds AppUpdateChecker objects from seven providers: update source, feed trust, store,
 * installed build, device ABIs, build metadata and a clock. The constructor and create only keep
 * the providers. No dependency is fetched until get() resolves every provider and passes the
 * results through newInstance to the checker's constructor.
 */
package im.sfera.app.features.appupdate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

/**
 * The scope metadata records that the checker is bound as a singleton. This factory itself builds
 * a new checker on every get(), so any reuse comes from whatever the component wraps around it.
 */
@ScopeMetadata("javax.inject.Singleton")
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
public final class AppUpdateChecker_Factory implements Factory<AppUpdateChecker> {
  private final Provider<UpdateSource> sourceProvider;

  private final Provider<FeedTrust> trustProvider;

  private final Provider<AppUpdateStore> storeProvider;

  private final Provider<InstalledBuild> installedProvider;

  private final Provider<DeviceAbis> abisProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<Clock> clockProvider;

  public AppUpdateChecker_Factory(Provider<UpdateSource> sourceProvider,
      Provider<FeedTrust> trustProvider, Provider<AppUpdateStore> storeProvider,
      Provider<InstalledBuild> installedProvider, Provider<DeviceAbis> abisProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<Clock> clockProvider) {
    this.sourceProvider = sourceProvider;
    this.trustProvider = trustProvider;
    this.storeProvider = storeProvider;
    this.installedProvider = installedProvider;
    this.abisProvider = abisProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AppUpdateChecker get() {
    // All seven providers are resolved on each call, even when get() is reached only to build one
    // checker.
    return newInstance(sourceProvider.get(), trustProvider.get(), storeProvider.get(), installedProvider.get(), abisProvider.get(), buildMetaProvider.get(), clockProvider.get());
  }

  public static AppUpdateChecker_Factory create(Provider<UpdateSource> sourceProvider,
      Provider<FeedTrust> trustProvider, Provider<AppUpdateStore> storeProvider,
      Provider<InstalledBuild> installedProvider, Provider<DeviceAbis> abisProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<Clock> clockProvider) {
    return new AppUpdateChecker_Factory(sourceProvider, trustProvider, storeProvider, installedProvider, abisProvider, buildMetaProvider, clockProvider);
  }

  // The argument order here must match AppUpdateChecker's constructor exactly, because both this
  // method and get() pass values by position.
  public static AppUpdateChecker newInstance(UpdateSource source, FeedTrust trust,
      AppUpdateStore store, InstalledBuild installed, DeviceAbis abis, BuildMeta buildMeta,
      Clock clock) {
    return new AppUpdateChecker(source, trust, store, installed, abis, buildMeta, clock);
  }
}
