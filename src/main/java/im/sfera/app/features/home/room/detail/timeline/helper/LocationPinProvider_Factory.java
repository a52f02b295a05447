/*
 * Supplies LocationPinProvider objects from five dependencies: an Android Context, the
 * ActiveSessionHolder, a DimensionConverter, an AvatarRenderer and a MatrixItemColorProvider.
 * create stores the providers. get resolves each one in parameter order and hands the values to
 * newInstance, which calls the constructor. Each get call builds a new pin provider, since no
 * caching happens in this class despite its singleton annotation.
 */
package im.sfera.app.features.home.room.detail.timeline.helper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationPinProvider_Factory implements Factory<LocationPinProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Holds a Provider of MatrixItemColorProvider, although the name lacks the Provider suffix the
  // other fields use.
  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public LocationPinProvider_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  @Override
  public LocationPinProvider get() {
    // The five provider calls run left to right; if the Context provider or any later one throws,
    // no LocationPinProvider is created.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), dimensionConverterProvider.get(), avatarRendererProvider.get(), matrixItemColorProvider.get());
  }

  public static LocationPinProvider_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new LocationPinProvider_Factory(contextProvider, activeSessionHolderProvider, dimensionConverterProvider, avatarRendererProvider, matrixItemColorProvider);
  }

  // Static entry point for callers with ready values; the arguments reach the constructor in the
  // same order they are listed here.
  public static LocationPinProvider newInstance(Context context,
      ActiveSessionHolder activeSessionHolder, DimensionConverter dimensionConverter,
      AvatarRenderer avatarRenderer, MatrixItemColorProvider matrixItemColorProvider) {
    return new LocationPinProvider(context, activeSessionHolder, dimensionConverter, avatarRenderer, matrixItemColorProvider);
  }
}
