/*
 * Sets the devicesController field of a VectorSettingsDevicesFragment from a DevicesController
 * Provider given at construction. injectMembers resolves the Provider once per call and delegates
 * to the static injectDevicesController, which only assigns the field. That static method can also
 * be used with a controller obtained elsewhere.
 */
package im.sfera.app.features.settings.devices;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VectorSettingsDevicesFragment_MembersInjector implements MembersInjector<VectorSettingsDevicesFragment> {
  private final Provider<DevicesController> devicesControllerProvider;

  public VectorSettingsDevicesFragment_MembersInjector(
      Provider<DevicesController> devicesControllerProvider) {
    this.devicesControllerProvider = devicesControllerProvider;
  }

  public static MembersInjector<VectorSettingsDevicesFragment> create(
      Provider<DevicesController> devicesControllerProvider) {
    return new VectorSettingsDevicesFragment_MembersInjector(devicesControllerProvider);
  }

  @Override
  public void injectMembers(VectorSettingsDevicesFragment instance) {
    // Calling injectMembers again replaces the fragment's earlier controller with a new result
    // from the Provider.
    injectDevicesController(instance, devicesControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.VectorSettingsDevicesFragment.devicesController")
  public static void injectDevicesController(VectorSettingsDevicesFragment instance,
      DevicesController devicesController) {
    instance.devicesController = devicesController;
  }
}
