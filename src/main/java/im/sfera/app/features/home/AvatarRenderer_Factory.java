/*
 * Builds AvatarRenderer objects for Dagger from four dependency providers. The constructor or
 * create stores the providers. Each get call reads a current value from every provider and passes
 * them to newInstance, which calls the AvatarRenderer constructor. Callers that already hold the
 * four dependencies can call newInstance directly and skip the providers.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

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
public final class AvatarRenderer_Factory implements Factory<AvatarRenderer> {
  // The providers are stored rather than their values, so every get asks them again. Whether that
  // yields a shared or a fresh dependency is up to each provider.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<StringProvider> stringProvider;

  public AvatarRenderer_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public AvatarRenderer get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. If any provider throws, the throw comes before the AvatarRenderer constructor runs.
    return newInstance(activeSessionHolderProvider.get(), matrixItemColorProvider.get(), dimensionConverterProvider.get(), stringProvider.get());
  }

  public static AvatarRenderer_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<StringProvider> stringProvider) {
    return new AvatarRenderer_Factory(activeSessionHolderProvider, matrixItemColorProvider, dimensionConverterProvider, stringProvider);
  }

  public static AvatarRenderer newInstance(ActiveSessionHolder activeSessionHolder,
      MatrixItemColorProvider matrixItemColorProvider, DimensionConverter dimensionConverter,
      StringProvider stringProvider) {
    return new AvatarRenderer(activeSessionHolder, matrixItemColorProvider, dimensionConverter, stringProvider);
  }
}
