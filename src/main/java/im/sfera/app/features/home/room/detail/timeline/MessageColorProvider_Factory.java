/*
 * Supplies MessageColorProvider objects to Dagger. Providers for ColorProvider,
 * MatrixItemColorProvider and VectorPreferences are stored once by the constructor. get() asks
 * each of them for a value in that order and passes the three values to newInstance, which hands
 * them to the MessageColorProvider constructor. create() is the static entry point that wraps the
 * same three Providers in a new factory.
 */
package im.sfera.app.features.home.room.detail.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageColorProvider_Factory implements Factory<MessageColorProvider> {
  private final Provider<ColorProvider> colorProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public MessageColorProvider_Factory(Provider<ColorProvider> colorProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.colorProvider = colorProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public MessageColorProvider get() {
    // Each call resolves all three dependencies again and builds a new MessageColorProvider. The
    // argument order must match the parameters of newInstance.
    return newInstance(colorProvider.get(), matrixItemColorProvider.get(), vectorPreferencesProvider.get());
  }

  public static MessageColorProvider_Factory create(Provider<ColorProvider> colorProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new MessageColorProvider_Factory(colorProvider, matrixItemColorProvider, vectorPreferencesProvider);
  }

  /**
   * Being static, this lets callers that already hold the three objects build a
   * MessageColorProvider without any Providers.
   */
  public static MessageColorProvider newInstance(ColorProvider colorProvider,
      MatrixItemColorProvider matrixItemColorProvider, VectorPreferences vectorPreferences) {
    return new MessageColorProvider(colorProvider, matrixItemColorProvider, vectorPreferences);
  }
}
