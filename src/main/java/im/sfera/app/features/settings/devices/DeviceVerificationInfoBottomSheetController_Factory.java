/*
 * Dagger factory that builds DeviceVerificationInfoBottomSheetController from a StringProvider and
 * a ColorProvider. get reads both providers on each call and passes them to newInstance, so every
 * call yields a new controller.
 */
package im.sfera.app.features.settings.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceVerificationInfoBottomSheetController_Factory implements Factory<DeviceVerificationInfoBottomSheetController> {
  // Read at each get, never cached here.
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  @Override
  public DeviceVerificationInfoBottomSheetController get() {
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public DeviceVerificationInfoBottomSheetController_Factory(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  // Wraps the two providers without reading them; resolution waits until get.
  public static DeviceVerificationInfoBottomSheetController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new DeviceVerificationInfoBottomSheetController_Factory(stringProvider, colorProvider);
  }

  public static DeviceVerificationInfoBottomSheetController newInstance(
      StringProvider stringProvider, ColorProvider colorProvider) {
    return new DeviceVerificationInfoBottomSheetController(stringProvider, colorProvider);
  }
}
