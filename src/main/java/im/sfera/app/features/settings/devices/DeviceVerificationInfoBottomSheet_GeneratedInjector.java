/*
 * Hilt entry point installed in the fragment component; its single method injects the bottom
 * sheet's dependencies into an existing DeviceVerificationInfoBottomSheet.
 */
package im.sfera.app.features.settings.devices;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceVerificationInfoBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeviceVerificationInfoBottomSheet_GeneratedInjector {
  void injectDeviceVerificationInfoBottomSheet(
      DeviceVerificationInfoBottomSheet deviceVerificationInfoBottomSheet);
}
