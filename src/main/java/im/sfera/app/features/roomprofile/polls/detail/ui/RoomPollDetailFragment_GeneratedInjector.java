/*
 * Declares the Hilt entry point in the fragment component. Its single method injects the members
 * of a RoomPollDetailFragment.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomPollDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomPollDetailFragment_GeneratedInjector {
  void injectRoomPollDetailFragment(RoomPollDetailFragment roomPollDetailFragment);
}
