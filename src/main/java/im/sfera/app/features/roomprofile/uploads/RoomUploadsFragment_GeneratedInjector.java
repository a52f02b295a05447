/*
 * Hilt installs this entry point in FragmentComponent so that the component can fill the injected
 * fields of a RoomUploadsFragment.
 */
package im.sfera.app.features.roomprofile.uploads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomUploadsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomUploadsFragment_GeneratedInjector {
  void injectRoomUploadsFragment(RoomUploadsFragment roomUploadsFragment);
}
