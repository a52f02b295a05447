/*
 * Fills the four injectable fields of a LiveLocationMapViewFragment instance that already exists.
 * injectMembers reads one value from each provider and writes it through one static helper per
 * field. The helpers are public static, so they can set a single field without an injector object.
 * Because they assign the fields directly, those fields on the fragment must be reachable from
 * this package and not final.
 */
package im.sfera.app.features.location.live.map;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.location.UrlMapProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class LiveLocationMapViewFragment_MembersInjector implements MembersInjector<LiveLocationMapViewFragment> {
  // Despite its name, this is a Provider of UrlMapProvider, not a UrlMapProvider; it is called
  // once per injectMembers.
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public LiveLocationMapViewFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DrawableProvider> drawableProvider) {
    this.urlMapProvider = urlMapProvider;
    this.bottomSheetControllerProvider = bottomSheetControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.drawableProvider = drawableProvider;
  }

  public static MembersInjector<LiveLocationMapViewFragment> create(
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DrawableProvider> drawableProvider) {
    return new LiveLocationMapViewFragment_MembersInjector(urlMapProvider, bottomSheetControllerProvider, dimensionConverterProvider, drawableProvider);
  }

  @Override
  public void injectMembers(LiveLocationMapViewFragment instance) {
    // Fields are set in a fixed order, URL provider first and drawable provider last. If a
    // provider throws, the fields before it are already set and the rest keep their old values.
    injectUrlMapProvider(instance, urlMapProvider.get());
    injectBottomSheetController(instance, bottomSheetControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
  }

  // The annotation records the fully qualified field that this helper writes.
  @InjectedFieldSignature("im.sfera.app.features.location.live.map.LiveLocationMapViewFragment.urlMapProvider")
  public static void injectUrlMapProvider(LiveLocationMapViewFragment instance,
      UrlMapProvider urlMapProvider) {
    // Overwrites any value the field already holds, so a repeated injection replaces the earlier
    // object.
    instance.urlMapProvider = urlMapProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.live.map.LiveLocationMapViewFragment.bottomSheetController")
  public static void injectBottomSheetController(LiveLocationMapViewFragment instance,
      LiveLocationBottomSheetController bottomSheetController) {
    instance.bottomSheetController = bottomSheetController;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.live.map.LiveLocationMapViewFragment.dimensionConverter")
  public static void injectDimensionConverter(LiveLocationMapViewFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.live.map.LiveLocationMapViewFragment.drawableProvider")
  public static void injectDrawableProvider(LiveLocationMapViewFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }
}
