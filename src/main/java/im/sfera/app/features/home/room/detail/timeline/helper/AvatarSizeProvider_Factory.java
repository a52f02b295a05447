/*
 * Supplies AvatarSizeProvider objects built from a DimensionConverter and a
 * TimelineLayoutSettingsProvider. create stores the two providers. get resolves both and passes
 * them to newInstance, which calls the constructor. Each get produces a new AvatarSizeProvider.
 */
package im.sfera.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AvatarSizeProvider_Factory implements Factory<AvatarSizeProvider> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider;

  public AvatarSizeProvider_Factory(Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.layoutSettingsProvider = layoutSettingsProvider;
  }

  @Override
  public AvatarSizeProvider get() {
    // The converter is resolved before the layout settings because arguments are evaluated left to
    // right; if the first provider throws, the second is never asked.
    return newInstance(dimensionConverterProvider.get(), layoutSettingsProvider.get());
  }

  public static AvatarSizeProvider_Factory create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider) {
    return new AvatarSizeProvider_Factory(dimensionConverterProvider, layoutSettingsProvider);
  }

  // Lets callers that already hold both values build the provider directly, without going through
  // the Provider objects.
  public static AvatarSizeProvider newInstance(DimensionConverter dimensionConverter,
      TimelineLayoutSettingsProvider layoutSettingsProvider) {
    return new AvatarSizeProvider(dimensionConverter, layoutSettingsProvider);
  }
}
