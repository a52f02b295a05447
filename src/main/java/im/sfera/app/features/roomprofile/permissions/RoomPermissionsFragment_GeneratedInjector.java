/*
 * Hilt entry point in FragmentComponent. That component implements the method to set a
 * RoomPermissionsFragment's injected fields before the fragment uses them.
 */
package im.sfera.app.features.roomprofile.permissions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomPermissionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomPermissionsFragment_GeneratedInjector {
  void injectRoomPermissionsFragment(RoomPermissionsFragment roomPermissionsFragment);
}
