/*
 * Dagger factory for ImageContentRenderer, which needs a local files helper, the active session
 * holder and a dimension converter. Only get() resolves the three providers, and it resolves them
 * on every call. It forwards the values, in constructor order, to newInstance, which is the single
 * construction point.
 */
package im.sfera.app.features.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.files.LocalFilesHelper;
import im.sfera.app.core.utils.DimensionConverter;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so each get() call creates a separate ImageContentRenderer; nothing
 * is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageContentRenderer_Factory implements Factory<ImageContentRenderer> {
  private final Provider<LocalFilesHelper> localFilesHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public ImageContentRenderer_Factory(Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.localFilesHelperProvider = localFilesHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public ImageContentRenderer get() {
    // All three dependencies are fetched at call time, so each new renderer receives whatever
    // instances the providers return at that moment.
    return newInstance(localFilesHelperProvider.get(), activeSessionHolderProvider.get(), dimensionConverterProvider.get());
  }

  public static ImageContentRenderer_Factory create(
      Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new ImageContentRenderer_Factory(localFilesHelperProvider, activeSessionHolderProvider, dimensionConverterProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a renderer without going through
   * providers.
   */
  public static ImageContentRenderer newInstance(LocalFilesHelper localFilesHelper,
      ActiveSessionHolder activeSessionHolder, DimensionConverter dimensionConverter) {
    return new ImageContentRenderer(localFilesHelper, activeSessionHolder, dimensionConverter);
  }
}
