/*
 * Declares a Hilt entry point installed in the fragment component, through which a
 * RoomBannedMemberListFragment receives its injected fields.
 */
package im.sfera.app.features.roomprofile.banned;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomBannedMemberListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomBannedMemberListFragment_GeneratedInjector {
  void injectRoomBannedMemberListFragment(RoomBannedMemberListFragment roomBannedMemberListFragment);
}
