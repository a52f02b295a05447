/*
 * Builds VersionProvider objects for Dagger by pulling a VersionCodeProvider and a BuildMeta from
 * their providers and passing them to the constructor. The factory is unscoped and keeps no built
 * instance, so each get() call yields a fresh VersionProvider.
 */
package im.sfera.app.features.version;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.core.resources.VersionCodeProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VersionProvider_Factory implements Factory<VersionProvider> {
  private final Provider<VersionCodeProvider> versionCodeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  @Override
  public VersionProvider get() {
    // Both providers are queried again on every call, left to right: version code first, then
    // build metadata.
    return newInstance(versionCodeProvider.get(), buildMetaProvider.get());
  }

  public VersionProvider_Factory(Provider<VersionCodeProvider> versionCodeProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.versionCodeProvider = versionCodeProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static VersionProvider_Factory create(
      Provider<VersionCodeProvider> versionCodeProvider, Provider<BuildMeta> buildMetaProvider) {
    return new VersionProvider_Factory(versionCodeProvider, buildMetaProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static VersionProvider newInstance(VersionCodeProvider versionCodeProvider,
      BuildMeta buildMeta) {
    return new VersionProvider(versionCodeProvider, buildMeta);
  }
}
