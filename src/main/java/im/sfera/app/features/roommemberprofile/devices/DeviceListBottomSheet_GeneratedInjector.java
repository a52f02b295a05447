/*
 * Hilt entry point installed in the fragment component, declaring the single method through which
 * a DeviceListBottomSheet receives its injected fields.
 */
package im.sfera.app.features.roommemberprofile.devices;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceListBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeviceListBottomSheet_GeneratedInjector {
  void injectDeviceListBottomSheet(DeviceListBottomSheet deviceListBottomSheet);
}
