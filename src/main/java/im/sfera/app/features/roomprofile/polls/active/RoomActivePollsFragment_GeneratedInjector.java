/*
 * Declares the Hilt entry point in the fragment component. Through its single inject method, a
 * RoomActivePollsFragment receives its injected members.
 */
package im.sfera.app.features.roomprofile.polls.active;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomActivePollsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomActivePollsFragment_GeneratedInjector {
  void injectRoomActivePollsFragment(RoomActivePollsFragment roomActivePollsFragment);
}
