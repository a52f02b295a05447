/*
 * Fills the two injected fields of a DeviceListFragment: its DimensionConverter and its
 * DeviceListEpoxyController. injectMembers takes one value from each stored provider and passes it
 * to a static setter. Each setter assigns the fragment's field directly, so those fields must be
 * reachable from this package. Either setter can also be called on its own to set a single field.
 */
package im.sfera.app.features.roommemberprofile.devices;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceListFragment_MembersInjector implements MembersInjector<DeviceListFragment> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<DeviceListEpoxyController> epoxyControllerProvider;

  public DeviceListFragment_MembersInjector(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceListEpoxyController> epoxyControllerProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<DeviceListFragment> create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceListEpoxyController> epoxyControllerProvider) {
    return new DeviceListFragment_MembersInjector(dimensionConverterProvider, epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DeviceListFragment instance) {
    // Both providers are queried on every call, with the dimension converter assigned before the
    // epoxy controller. Injecting the same fragment twice replaces both fields with whatever the
    // providers return the second time.
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roommemberprofile.devices.DeviceListFragment.dimensionConverter")
  public static void injectDimensionConverter(DeviceListFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  @InjectedFieldSignature("im.sfera.app.features.roommemberprofile.devices.DeviceListFragment.epoxyController")
  public static void injectEpoxyController(DeviceListFragment instance,
      DeviceListEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
