/*
 * Builds PublicRoomsController objects for Dagger by holding one Provider per constructor
 * dependency and asking each of them for a value on every get call. The static create method wraps
 * the three providers into a factory. newInstance does the actual construction, so it can also be
 * called directly with dependencies the caller already holds.
 */
package im.sfera.app.features.roomdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PublicRoomsController_Factory implements Factory<PublicRoomsController> {
  /**
   * The three provider fields follow the same order as the arguments newInstance and the
   * PublicRoomsController constructor take.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public PublicRoomsController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public PublicRoomsController get() {
    // Each call asks every provider again, so whether the same StringProvider, AvatarRenderer or
    // ErrorFormatter comes back depends on how those providers are scoped; this factory keeps no
    // instance of its own.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get());
  }

  public static PublicRoomsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new PublicRoomsController_Factory(stringProvider, avatarRendererProvider, errorFormatterProvider);
  }

  public static PublicRoomsController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, ErrorFormatter errorFormatter) {
    return new PublicRoomsController(stringProvider, avatarRenderer, errorFormatter);
  }
}
