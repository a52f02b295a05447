/*
 * Declares the Hilt entry point in the fragment component. Its single method lets that component
 * inject the members of a RoomPollsFragment.
 */
package im.sfera.app.features.roomprofile.polls;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomPollsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomPollsFragment_GeneratedInjector {
  void injectRoomPollsFragment(RoomPollsFragment roomPollsFragment);
}
