/*
 * Builds VectorLocale for Dagger from a Context, a BuildMeta and a SharedPreferences, with the
 * DefaultPreferences qualifier recorded in the metadata. get() resolves the three providers and
 * passes the values to newInstance, which calls the constructor with the same argument order. The
 * binding carries singleton scope metadata, yet the factory holds no instance itself and
 * constructs a new VectorLocale on every get().
 */
package im.sfera.app.features.settings;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("im.sfera.app.core.di.DefaultPreferences")
@DaggerGenerated
public final class VectorLocale_Factory implements Factory<VectorLocale> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public VectorLocale_Factory(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VectorLocale get() {
    // Providers are resolved left to right. If one throws, construction stops before VectorLocale
    // is created and the later providers are never asked.
    return newInstance(contextProvider.get(), buildMetaProvider.get(), preferencesProvider.get());
  }

  public static VectorLocale_Factory create(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<SharedPreferences> preferencesProvider) {
    return new VectorLocale_Factory(contextProvider, buildMetaProvider, preferencesProvider);
  }

  public static VectorLocale newInstance(Context context, BuildMeta buildMeta,
      SharedPreferences preferences) {
    // Static, so a VectorLocale can be built from plain values without any providers.
    return new VectorLocale(context, buildMeta, preferences);
  }
}
