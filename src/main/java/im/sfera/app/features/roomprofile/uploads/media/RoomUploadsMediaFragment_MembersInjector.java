/*
 * Fills the controller and dimensionConverter fields of a RoomUploadsMediaFragment from two
 * providers. The constructor and create only store the providers. Each injectMembers call then
 * asks both providers for a value and passes it to the static setters, which write the fragment's
 * fields directly, so those fields must be reachable from this package.
 */
package im.sfera.app.features.roomprofile.uploads.media;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.utils.DimensionConverter;

@QualifierMetadata
@DaggerGenerated
public final class RoomUploadsMediaFragment_MembersInjector implements MembersInjector<RoomUploadsMediaFragment> {
  private final javax.inject.Provider<UploadsMediaController> controllerProvider;

  private final javax.inject.Provider<DimensionConverter> dimensionConverterProvider;

  public RoomUploadsMediaFragment_MembersInjector(
      javax.inject.Provider<UploadsMediaController> controllerProvider,
      javax.inject.Provider<DimensionConverter> dimensionConverterProvider) {
    this.controllerProvider = controllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  public static MembersInjector<RoomUploadsMediaFragment> create(
      javax.inject.Provider<UploadsMediaController> controllerProvider,
      javax.inject.Provider<DimensionConverter> dimensionConverterProvider) {
    return new RoomUploadsMediaFragment_MembersInjector(controllerProvider, dimensionConverterProvider);
  }

  @Override
  public void injectMembers(RoomUploadsMediaFragment instance) {
    // The controller is set before the dimension converter, and each call fetches fresh values
    // from the providers rather than reusing earlier ones.
    injectController(instance, controllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment.controller")
  public static void injectController(RoomUploadsMediaFragment instance,
      UploadsMediaController controller) {
    // Writes the field without any null check, so a null controller from the provider is stored as
    // is.
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment.dimensionConverter")
  public static void injectDimensionConverter(RoomUploadsMediaFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}
