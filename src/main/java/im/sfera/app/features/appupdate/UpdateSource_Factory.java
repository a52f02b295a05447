/*
 * Builds UpdateSource objects from a string resource provider and build metadata. get() resolves
 * both providers and passes them, strings first, to the constructor through newInstance. create
 * only stores the two providers.
 */
package im.sfera.app.features.appupdate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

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
public final class UpdateSource_Factory implements Factory<UpdateSource> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public UpdateSource_Factory(Provider<StringProvider> stringProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.stringProvider = stringProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public UpdateSource get() {
    return newInstance(stringProvider.get(), buildMetaProvider.get());
  }

  public static UpdateSource_Factory create(Provider<StringProvider> stringProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new UpdateSource_Factory(stringProvider, buildMetaProvider);
  }

  // The parameter order must match UpdateSource's constructor, since get() passes values by
  // position.
  public static UpdateSource newInstance(StringProvider strings, BuildMeta buildMeta) {
    return new UpdateSource(strings, buildMeta);
  }
}
