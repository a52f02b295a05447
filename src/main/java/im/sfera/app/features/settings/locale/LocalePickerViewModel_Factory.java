/*
 * Builds LocalePickerViewModel instances that need a caller-supplied initial state as well as
 * injected dependencies. Unlike the plain factories, get takes the state as an argument and
 * fetches the configuration and locale from their providers on each call.
 * LocalePickerViewModel_Factory_Impl exposes this through the LocalePickerViewModel.Factory
 * interface.
 */
package im.sfera.app.features.settings.locale;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.configuration.VectorConfiguration;
import im.sfera.app.features.settings.VectorLocale;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalePickerViewModel_Factory {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  private final Provider<VectorLocale> vectorLocaleProvider;

  public LocalePickerViewModel_Factory(Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  /**
   * The state comes from the caller, while the configuration and locale are drawn from the
   * providers at this point, for every view model created.
   */
  public LocalePickerViewModel get(LocalePickerViewState initialState) {
    return newInstance(initialState, vectorConfigurationProvider.get(), vectorLocaleProvider.get());
  }

  public static LocalePickerViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    return new LocalePickerViewModel_Factory(vectorConfigurationProvider, vectorLocaleProvider);
  }

  public static LocalePickerViewModel newInstance(LocalePickerViewState initialState,
      VectorConfiguration vectorConfiguration, VectorLocale vectorLocale) {
    return new LocalePickerViewModel(initialState, vectorConfiguration, vectorLocale);
  }
}
