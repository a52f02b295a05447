/*
 * Declares the injection hook that Hilt installs in the fragment component to fill the add-room
 * fragment's members.
 */
package im.sfera.app.features.spaces.manage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceAddRoomFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpaceAddRoomFragment_GeneratedInjector {
  void injectSpaceAddRoomFragment(SpaceAddRoomFragment spaceAddRoomFragment);
}
