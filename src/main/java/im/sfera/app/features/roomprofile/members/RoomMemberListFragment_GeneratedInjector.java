/*
 * Declares a Hilt entry point in the fragment component whose single method lets a
 * RoomMemberListFragment have its fields injected.
 */
package im.sfera.app.features.roomprofile.members;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomMemberListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomMemberListFragment_GeneratedInjector {
  void injectRoomMemberListFragment(RoomMemberListFragment roomMemberListFragment);
}
