/*
 * Fragment-component entry point whose one method sets the injected fields of a
 * RoomMemberProfileFragment.
 */
package im.sfera.app.features.roommemberprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomMemberProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomMemberProfileFragment_GeneratedInjector {
  void injectRoomMemberProfileFragment(RoomMemberProfileFragment roomMemberProfileFragment);
}
