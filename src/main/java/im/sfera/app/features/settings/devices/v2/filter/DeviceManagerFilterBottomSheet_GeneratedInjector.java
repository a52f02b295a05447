/*
 * Hilt entry point, installed in the fragment component, through which
 * DeviceManagerFilterBottomSheet gets its dependencies injected once a fragment component exists
 * for it.
 */
package im.sfera.app.features.settings.devices.v2.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceManagerFilterBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeviceManagerFilterBottomSheet_GeneratedInjector {
  void injectDeviceManagerFilterBottomSheet(DeviceManagerFilterBottomSheet deviceManagerFilterBottomSheet);
}
