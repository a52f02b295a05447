/*
 * Hilt entry point in the fragment component, declaring the single method through which a
 * DeviceTrustInfoActionFragment gets its injected fields.
 */
package im.sfera.app.features.roommemberprofile.devices;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceTrustInfoActionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeviceTrustInfoActionFragment_GeneratedInjector {
  void injectDeviceTrustInfoActionFragment(DeviceTrustInfoActionFragment deviceTrustInfoActionFragment);
}
