/*
 * Populates a DeviceTrustInfoActionFragment's DimensionConverter and
 * DeviceTrustInfoEpoxyController fields. injectMembers reads one value from each stored provider
 * and hands it to the matching static setter. That setter writes the fragment's field directly,
 * which requires the field to be visible from this package. The setters are public and static, so
 * a single field can also be set without going through injectMembers.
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
public final class DeviceTrustInfoActionFragment_MembersInjector implements MembersInjector<DeviceTrustInfoActionFragment> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider;

  public DeviceTrustInfoActionFragment_MembersInjector(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<DeviceTrustInfoActionFragment> create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    return new DeviceTrustInfoActionFragment_MembersInjector(dimensionConverterProvider, epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DeviceTrustInfoActionFragment instance) {
    // The order is fixed: the converter is assigned first, then the controller. A repeated call
    // fetches fresh values from both providers and overwrites the earlier ones.
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment.dimensionConverter")
  public static void injectDimensionConverter(DeviceTrustInfoActionFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  // The field name in the signature annotation must match the real field on the fragment, because
  // the assignment below targets it by that name.
  @InjectedFieldSignature("im.sfera.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment.epoxyController")
  public static void injectEpoxyController(DeviceTrustInfoActionFragment instance,
      DeviceTrustInfoEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
