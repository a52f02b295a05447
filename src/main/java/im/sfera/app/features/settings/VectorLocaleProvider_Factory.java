/*
 * Produces VectorLocaleProvider for Dagger from one SharedPreferences dependency, with the
 * DefaultPreferences qualifier recorded in its metadata. get() resolves the preferences and
 * forwards them through newInstance, and create wraps a provider in a new factory. Nothing is
 * cached here, so each get() returns a new instance.
 */
package im.sfera.app.features.settings;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.sfera.app.core.di.DefaultPreferences")
@DaggerGenerated
public final class VectorLocaleProvider_Factory implements Factory<VectorLocaleProvider> {
  private final Provider<SharedPreferences> preferencesProvider;

  public VectorLocaleProvider_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VectorLocaleProvider get() {
    return newInstance(preferencesProvider.get());
  }

  public static VectorLocaleProvider_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new VectorLocaleProvider_Factory(preferencesProvider);
  }

  public static VectorLocaleProvider newInstance(SharedPreferences preferences) {
    return new VectorLocaleProvider(preferences);
  }
}
