/*
 * Fills the controller field of a DeviceVerificationInfoBottomSheet with a value drawn from a
 * Dagger Provider. The Provider is fixed at construction. injectMembers pulls a value from it on
 * each call and hands it to the static injectController, which does the actual field write, so
 * code that already holds a controller can call injectController directly and skip the Provider.
 */
package im.sfera.app.features.settings.devices;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeviceVerificationInfoBottomSheet_MembersInjector implements MembersInjector<DeviceVerificationInfoBottomSheet> {
  private final Provider<DeviceVerificationInfoBottomSheetController> controllerProvider;

  public DeviceVerificationInfoBottomSheet_MembersInjector(
      Provider<DeviceVerificationInfoBottomSheetController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DeviceVerificationInfoBottomSheet> create(
      Provider<DeviceVerificationInfoBottomSheetController> controllerProvider) {
    return new DeviceVerificationInfoBottomSheet_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(DeviceVerificationInfoBottomSheet instance) {
    // Each call invokes get() once, so whether the sheet receives a shared or a new controller
    // depends on how the Provider is bound.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.DeviceVerificationInfoBottomSheet.controller")
  public static void injectController(DeviceVerificationInfoBottomSheet instance,
      DeviceVerificationInfoBottomSheetController controller) {
    instance.controller = controller;
  }
}
