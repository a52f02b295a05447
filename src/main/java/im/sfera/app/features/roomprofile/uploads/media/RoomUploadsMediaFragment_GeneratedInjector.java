/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the dependencies of a RoomUploadsMediaFragment instance.
 */
package im.sfera.app.features.roomprofile.uploads.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomUploadsMediaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomUploadsMediaFragment_GeneratedInjector {
  void injectRoomUploadsMediaFragment(RoomUploadsMediaFragment roomUploadsMediaFragment);
}
