/*
 * Supplies MatrixItemColorProvider objects by resolving a ColorProvider and passing it to the
 * constructor; get resolves the provider and delegates to newInstance.
 */
package im.sfera.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.ColorProvider;

import javax.inject.Provider;

/**
 * Marked as singleton, yet get builds a new colour provider on every call, so any sharing of one
 * instance happens outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatrixItemColorProvider_Factory implements Factory<MatrixItemColorProvider> {
  private final Provider<ColorProvider> colorProvider;

  public MatrixItemColorProvider_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public MatrixItemColorProvider get() {
    return newInstance(colorProvider.get());
  }

  public static MatrixItemColorProvider_Factory create(Provider<ColorProvider> colorProvider) {
    return new MatrixItemColorProvider_Factory(colorProvider);
  }

  public static MatrixItemColorProvider newInstance(ColorProvider colorProvider) {
    return new MatrixItemColorProvider(colorProvider);
  }
}
