/*
 * Builds DiscoverySettingsController from its color, string and error formatting dependencies,
 * which arrive through providers. get resolves all three providers on every call and passes the
 * results to newInstance, which calls the constructor. create only wraps the providers and
 * resolves nothing.
 */
package im.sfera.app.features.discovery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoverySettingsController_Factory implements Factory<DiscoverySettingsController> {
  /**
   * The providers are held unresolved, so whether repeated get calls share dependency instances
   * depends on how these providers are scoped.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public DiscoverySettingsController_Factory(Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public DiscoverySettingsController get() {
    return newInstance(colorProvider.get(), stringProvider.get(), errorFormatterProvider.get());
  }

  public static DiscoverySettingsController_Factory create(
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new DiscoverySettingsController_Factory(colorProvider, stringProvider, errorFormatterProvider);
  }

  /**
   * Static construction path that takes ready dependencies and skips the providers entirely.
   */
  public static DiscoverySettingsController newInstance(ColorProvider colorProvider,
      StringProvider stringProvider, ErrorFormatter errorFormatter) {
    return new DiscoverySettingsController(colorProvider, stringProvider, errorFormatter);
  }
}
