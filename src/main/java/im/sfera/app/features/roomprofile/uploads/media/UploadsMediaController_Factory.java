/*
 * Builds UploadsMediaController instances from four providers. The constructor and create only
 * store the providers. get resolves each one in the controller's constructor order (error
 * formatter, image renderer, strings, dimension converter) and passes the values to newInstance.
 * Every get therefore yields a new controller, while newInstance can also build one from values a
 * caller already holds.
 */
package im.sfera.app.features.roomprofile.uploads.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.media.ImageContentRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadsMediaController_Factory implements Factory<UploadsMediaController> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public UploadsMediaController_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.stringProvider = stringProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public UploadsMediaController get() {
    // Providers are queried on each get, not when the factory is built, so dependencies are
    // resolved only when a controller is requested.
    return newInstance(errorFormatterProvider.get(), imageContentRendererProvider.get(), stringProvider.get(), dimensionConverterProvider.get());
  }

  public static UploadsMediaController_Factory create(
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new UploadsMediaController_Factory(errorFormatterProvider, imageContentRendererProvider, stringProvider, dimensionConverterProvider);
  }

  /**
   * The argument order must match UploadsMediaController's constructor. ImageContentRenderer and
   * DimensionConverter are the same types the fragment receives through its own injection.
   */
  public static UploadsMediaController newInstance(ErrorFormatter errorFormatter,
      ImageContentRenderer imageContentRenderer, StringProvider stringProvider,
      DimensionConverter dimensionConverter) {
    return new UploadsMediaController(errorFormatter, imageContentRenderer, stringProvider, dimensionConverter);
  }
}
