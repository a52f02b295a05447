/*
 * Builds FontScaleSettingViewModel instances from three inputs: a caller-given initial state, a
 * VectorConfiguration and FontScalePreferences. The two injected values come from separate
 * providers. create wraps both providers, and get takes the state, resolves both providers at call
 * time and passes all three values to newInstance. Nothing is cached between calls.
 */
package im.sfera.app.features.settings.font;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.configuration.VectorConfiguration;
import im.sfera.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FontScaleSettingViewModel_Factory {
  // Read on each get call, alongside fontScalePreferencesProvider. The two lookups are
  // independent, so either provider may return a different instance on each call.
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public FontScaleSettingViewModel_Factory(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  public static FontScaleSettingViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    // The argument order, configuration first and preferences second, must match the constructor,
    // since both parameters are providers and a swap would not compile only because their element
    // types differ.
    return new FontScaleSettingViewModel_Factory(vectorConfigurationProvider, fontScalePreferencesProvider);
  }

  public static FontScaleSettingViewModel newInstance(FontScaleSettingViewState initialState,
      VectorConfiguration vectorConfiguration, FontScalePreferences fontScalePreferences) {
    return new FontScaleSettingViewModel(initialState, vectorConfiguration, fontScalePreferences);
  }

  public FontScaleSettingViewModel get(FontScaleSettingViewState initialState) {
    // Providers are resolved in argument order, configuration before preferences. A failure in the
    // first lookup means the second is never attempted.
    return newInstance(initialState, vectorConfigurationProvider.get(), fontScalePreferencesProvider.get());
  }
}
