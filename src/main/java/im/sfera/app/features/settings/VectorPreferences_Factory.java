/*
 * Assembles VectorPreferences for Dagger from six dependencies: a Context, Clock, BuildMeta,
 * VectorFeatures, SharedPreferences and StringProvider. The constructor and create store one
 * provider for each. get() resolves all six and hands them to newInstance, which calls the
 * constructor in the same order. No scope is recorded and no instance is cached, so each get()
 * builds a separate VectorPreferences.
 */
package im.sfera.app.features.settings;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.VectorFeatures;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.sfera.app.core.di.DefaultPreferences")
@DaggerGenerated
public final class VectorPreferences_Factory implements Factory<VectorPreferences> {
  /**
   * Providers are stored rather than values, so the dependencies are resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  /**
   * The SharedPreferences source passed on as defaultPrefs; the DefaultPreferences qualifier
   * appears in this class's metadata.
   */
  private final Provider<SharedPreferences> defaultPrefsProvider;

  private final Provider<StringProvider> stringProvider;

  public VectorPreferences_Factory(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SharedPreferences> defaultPrefsProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.defaultPrefsProvider = defaultPrefsProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public VectorPreferences get() {
    // Each of the six providers is called once per get(), in newInstance parameter order. If one
    // throws, the later providers are never asked and no object is built.
    return newInstance(contextProvider.get(), clockProvider.get(), buildMetaProvider.get(), vectorFeaturesProvider.get(), defaultPrefsProvider.get(), stringProvider.get());
  }

  public static VectorPreferences_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SharedPreferences> defaultPrefsProvider,
      Provider<StringProvider> stringProvider) {
    // Takes the same six providers in the same order as the constructor, so wiring code can use
    // either.
    return new VectorPreferences_Factory(contextProvider, clockProvider, buildMetaProvider, vectorFeaturesProvider, defaultPrefsProvider, stringProvider);
  }

  /**
   * Static, so code holding plain values can construct VectorPreferences without any providers.
   */
  public static VectorPreferences newInstance(Context context, Clock clock, BuildMeta buildMeta,
      VectorFeatures vectorFeatures, SharedPreferences defaultPrefs, StringProvider stringProvider) {
    return new VectorPreferences(context, clock, buildMeta, vectorFeatures, defaultPrefs, stringProvider);
  }
}
