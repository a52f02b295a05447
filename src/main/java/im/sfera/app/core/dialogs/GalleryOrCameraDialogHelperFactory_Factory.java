/*
 * Supplies GalleryOrCameraDialogHelperFactory objects to dependency injection from a color
 * provider and a clock. create only stores the two providers without resolving them. Each get call
 * resolves colorProvider first and clockProvider second and passes both to newInstance, which
 * calls the constructor. No instance is cached in this class, so each get builds a new object.
 * newInstance can also be called directly when both dependencies are already at hand.
 */
package im.sfera.app.core.dialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleryOrCameraDialogHelperFactory_Factory implements Factory<GalleryOrCameraDialogHelperFactory> {
  /**
   * Read again on every get call, not at construction.
   */
  public final Provider<ColorProvider> colorProvider;

  public final Provider<Clock> clockProvider;

  public GalleryOrCameraDialogHelperFactory_Factory(Provider<ColorProvider> colorProvider,
      Provider<Clock> clockProvider) {
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public GalleryOrCameraDialogHelperFactory get() {
    return newInstance(colorProvider.get(), clockProvider.get());
  }

  public static GalleryOrCameraDialogHelperFactory_Factory create(
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    return new GalleryOrCameraDialogHelperFactory_Factory(colorProvider, clockProvider);
  }

  public static GalleryOrCameraDialogHelperFactory newInstance(ColorProvider colorProvider,
      Clock clock) {
    return new GalleryOrCameraDialogHelperFactory(colorProvider, clock);
  }
}
